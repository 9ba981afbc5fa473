// Stands in for Decompose's ComponentContext under its minified name y4.d_2: the real interface, plus the minified
// getters a = lifecycle, b = stateKeeper, c = instanceKeeper, d = backHandler, f = componentContextFactory, which
// the real getters hand on to. of() adapts a real context (e.g. DefaultComponentContext).
package y4;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;

public interface d_2 extends app.component.ScreenContext {
    M4.d_2 a();

    // The getters under the names the series search's view model gives them (component.ComponentContext).
    default M4.d_2 navigator() {
        return a();
    }

    default F3.f_2 featureFlags() {
        return b();
    }

    default Q3.e_2 deviceInfo() {
        return c();
    }

    default K4.e_2 networkClient() {
        return d();
    }

    default e_2 settings() {
        return f();
    }

    @Override
    default M4.d_2 getInfoClient() {
        return a();
    }

    @Override
    default Q3.e_2 getContainerRegistry() {
        return c();
    }

    @Override
    default K4.e_2 getApiClient() {
        return d();
    }

    @Override
    default e_2 getBasePage() {
        return f();
    }

    F3.f_2 b();

    Q3.e_2 c();

    K4.e_2 d();

    e_2 f();

    @Override
    default Lifecycle getLifecycle() {
        return a();
    }

    @Override
    default StateKeeper getStateKeeper() {
        return b();
    }

    @Override
    default InstanceKeeper getInstanceKeeper() {
        return c();
    }

    @Override
    default BackHandler getBackHandler() {
        return d();
    }

    @Override
    default ComponentContextFactory<ComponentContext> getComponentContextFactory() {
        return f();
    }

    static d_2 of(ComponentContext real) {
        if (real instanceof d_2) {
            return (d_2) real;
        }
        return new d_2() {
            @Override
            public M4.d_2 a() {
                return M4.d_2.of(real.getLifecycle());
            }

            @Override
            public F3.f_2 b() {
                return F3.f_2.of(real.getStateKeeper());
            }

            @Override
            public Q3.e_2 c() {
                return Q3.e_2.of(real.getInstanceKeeper());
            }

            @Override
            public K4.e_2 d() {
                return K4.e_2.of(real.getBackHandler());
            }

            @Override
            public e_2 f() {
                return e_2.of(real.getComponentContextFactory());
            }
        };
    }
}
