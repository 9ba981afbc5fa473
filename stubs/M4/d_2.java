// Stands in for Essenty's Lifecycle under its minified name M4.d_2: the real interface; of() adapts a real one.
package M4;

import com.arkivanov.essenty.lifecycle.Lifecycle;

public interface d_2 extends Lifecycle {
    /** subscribe(callbacks) under its minified name. */
    default void h(Lifecycle.Callbacks callbacks) {
        subscribe(callbacks);
    }

    static d_2 of(Lifecycle real) {
        if (real instanceof d_2) {
            return (d_2) real;
        }
        // one adapter for all the names of this concept: the root component's name extends this one
        return lifecycle.ComponentLifecycle.of(real);
    }
}
