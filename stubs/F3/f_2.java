// Stands in for Essenty's StateKeeper under its minified name F3.f_2: the real interface; of() adapts a real one.
package F3;

import com.arkivanov.essenty.statekeeper.StateKeeper;

public interface f_2 extends StateKeeper {
    static f_2 of(StateKeeper real) {
        if (real instanceof f_2) {
            return (f_2) real;
        }
        // one adapter for all the names of this concept: the root component's name extends this one
        return core.StateSaver.of(real);
    }
}
