// Stands in for Decompose's ComponentContext under the name PagesComponent gives it: the real interface, plus the
// tree's getters getInfoClient = lifecycle, getContainerRegistry = instanceKeeper, getApiClient = backHandler,
// getBasePage = componentContextFactory, which the real getters hand on to (stateKeeper keeps its real name).
// y4.d_2 (the minified name) is one.
package app.component;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;

public interface ScreenContext extends ComponentContext {
    M4.d_2 getInfoClient();

    Q3.e_2 getContainerRegistry();

    K4.e_2 getApiClient();

    y4.e_2 getBasePage();

    @Override
    default Lifecycle getLifecycle() {
        return getInfoClient();
    }

    @Override
    default InstanceKeeper getInstanceKeeper() {
        return getContainerRegistry();
    }

    @Override
    default BackHandler getBackHandler() {
        return getApiClient();
    }

    @Override
    default ComponentContextFactory<ComponentContext> getComponentContextFactory() {
        return getBasePage();
    }
}
