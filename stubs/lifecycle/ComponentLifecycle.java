// Stands in for Essenty's Lifecycle as the root component names it (lifecycle.ComponentLifecycle): the same type as
// M4.d_2 (the real Lifecycle); state() = getState(). of() adapts a real one.
package lifecycle;

import com.arkivanov.essenty.lifecycle.Lifecycle;

public interface ComponentLifecycle extends M4.d_2 {
    default Lifecycle.State state() {
        return getState();
    }

    static ComponentLifecycle of(Lifecycle real) {
        if (real instanceof ComponentLifecycle) {
            return (ComponentLifecycle) real;
        }
        return new ComponentLifecycle() {
            @Override
            public State getState() {
                return real.getState();
            }

            @Override
            public void subscribe(Callbacks callbacks) {
                real.subscribe(callbacks);
            }

            @Override
            public void unsubscribe(Callbacks callbacks) {
                real.unsubscribe(callbacks);
            }
        };
    }
}
