// Stands in for Decompose's ComponentContextFactory as the root component names it (sources.LifecycleSource): the
// same type as y4.e_2; of() adapts a real one.
package sources;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;

public interface LifecycleSource extends y4.e_2 {
    static LifecycleSource of(ComponentContextFactory<ComponentContext> real) {
        if (real instanceof LifecycleSource) {
            return (LifecycleSource) real;
        }
        return new LifecycleSource() {
            @Override
            public ComponentContext invoke(Lifecycle lifecycle, StateKeeper stateKeeper, InstanceKeeper instanceKeeper,
                    BackHandler backHandler) {
                return real.invoke(lifecycle, stateKeeper, instanceKeeper, backHandler);
            }
        };
    }
}
