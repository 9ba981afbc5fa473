// Stands in for Essenty's StateKeeper under its minified name F3.f_2: the real interface; of() adapts a real one.
package F3;

import com.arkivanov.essenty.statekeeper.StateKeeper;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public interface f_2 extends StateKeeper {
    static f_2 of(StateKeeper real) {
        if (real instanceof f_2) {
            return (f_2) real;
        }
        return new f_2() {
            @Override
            public <T> T consume(String key, DeserializationStrategy<? extends T> strategy) {
                return real.consume(key, strategy);
            }

            @Override
            public <T> void register(String key, SerializationStrategy<? super T> strategy, Function0<? extends T> supplier) {
                real.register(key, strategy, supplier);
            }

            @Override
            public void unregister(String key) {
                real.unregister(key);
            }

            @Override
            public boolean isRegistered(String key) {
                return real.isRegistered(key);
            }
        };
    }
}
