// Stands in for Essenty's BackHandler under its minified name K4.e_2: the real interface; of() adapts a real one.
package K4;

import com.arkivanov.essenty.backhandler.BackHandler;

public interface e_2 extends BackHandler {
    static e_2 of(BackHandler real) {
        if (real instanceof e_2) {
            return (e_2) real;
        }
        // one adapter for all the names of this concept: the root component's name extends this one
        return navconfig.NavConfigSource.of(real);
    }
}
