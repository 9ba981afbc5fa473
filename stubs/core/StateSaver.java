// Stands in for Essenty's StateKeeper as the root component names it (core.StateSaver): the same type as F3.f_2
// (the real StateKeeper); restore(strategy, key) = consume(key, strategy). of() adapts a real one.
package core;

import com.arkivanov.essenty.statekeeper.StateKeeper;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public interface StateSaver extends F3.f_2 {
    default Object restore(DeserializationStrategy<?> strategy, String key) {
        return consume(key, strategy);
    }

    static StateSaver of(StateKeeper real) {
        if (real instanceof StateSaver) {
            return (StateSaver) real;
        }
        return new StateSaver() {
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
