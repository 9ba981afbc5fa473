// Stands in for Essenty's BackHandler as the root component names it (navconfig.NavConfigSource): the same type as
// K4.e_2 (the real BackHandler); of() adapts a real one.
package navconfig;

import com.arkivanov.essenty.backhandler.BackCallback;
import com.arkivanov.essenty.backhandler.BackHandler;

public interface NavConfigSource extends K4.e_2 {
    static NavConfigSource of(BackHandler real) {
        if (real instanceof NavConfigSource) {
            return (NavConfigSource) real;
        }
        return new NavConfigSource() {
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
