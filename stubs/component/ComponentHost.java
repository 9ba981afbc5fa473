// Stands in for Decompose's ComponentContext as the root component's inlined childStack names it
// (component.ComponentHost): the same type as y4.d_2 (the real ComponentContext), with the real getters under the
// tree's names: lifecycle(), stateSaver() (StateKeeper), instanceStore() (InstanceKeeper), navConfigSource()
// (BackHandler), lifecycleSource() (ComponentContextFactory). of() adapts a real context.
package component;

import com.arkivanov.decompose.ComponentContext;
import core.StateSaver;
import lifecycle.ComponentLifecycle;
import navconfig.NavConfigSource;
import sources.LifecycleSource;

public interface ComponentHost extends y4.d_2 {
    ComponentLifecycle lifecycle();

    LifecycleSource lifecycleSource();

    StateSaver stateSaver();

    NavConfigSource navConfigSource();

    InstanceStore instanceStore();

    @Override
    default M4.d_2 a() {
        return lifecycle();
    }

    @Override
    default F3.f_2 b() {
        return stateSaver();
    }

    @Override
    default Q3.e_2 c() {
        return instanceStore();
    }

    @Override
    default K4.e_2 d() {
        return navConfigSource();
    }

    @Override
    default y4.e_2 f() {
        return lifecycleSource();
    }

    static ComponentHost of(ComponentContext real) {
        if (real instanceof ComponentHost) {
            return (ComponentHost) real;
        }
        return new ComponentHost() {
            @Override
            public ComponentLifecycle lifecycle() {
                return ComponentLifecycle.of(real.getLifecycle());
            }

            @Override
            public LifecycleSource lifecycleSource() {
                return LifecycleSource.of(real.getComponentContextFactory());
            }

            @Override
            public StateSaver stateSaver() {
                return StateSaver.of(real.getStateKeeper());
            }

            @Override
            public NavConfigSource navConfigSource() {
                return NavConfigSource.of(real.getBackHandler());
            }

            @Override
            public InstanceStore instanceStore() {
                return InstanceStore.of(real.getInstanceKeeper());
            }
        };
    }
}
