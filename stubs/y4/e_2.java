// Stands in for Decompose's ComponentContextFactory under its minified name y4.e_2: the real interface; of() adapts
// a real factory.
package y4;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;

/**
 * Adds of(), which Decompose's interface lacks: it returns a factory of this type unchanged,
 * otherwise wraps it to forward invoke.
 */
public interface e_2 extends ComponentContextFactory<ComponentContext> {
    static e_2 of(ComponentContextFactory<ComponentContext> real) {
        if (real instanceof e_2) {
            return (e_2) real;
        }
        return new e_2() {
            @Override
            public ComponentContext invoke(Lifecycle lifecycle, StateKeeper stateKeeper, InstanceKeeper instanceKeeper,
                    BackHandler backHandler) {
                return real.invoke(lifecycle, stateKeeper, instanceKeeper, backHandler);
            }
        };
    }
}
