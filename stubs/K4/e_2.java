// Stands in for Essenty's BackHandler under its minified name K4.e_2: the real interface; of() adapts a real one.
package K4;

import com.arkivanov.essenty.backhandler.BackCallback;
import com.arkivanov.essenty.backhandler.BackHandler;

public interface e_2 extends BackHandler {
    static e_2 of(BackHandler real) {
        if (real instanceof e_2) {
            return (e_2) real;
        }
        return new e_2() {
            @Override
            public boolean isRegistered(BackCallback callback) {
                return real.isRegistered(callback);
            }

            @Override
            public void register(BackCallback callback) {
                real.register(callback);
            }

            @Override
            public void unregister(BackCallback callback) {
                real.unregister(callback);
            }
        };
    }
}
