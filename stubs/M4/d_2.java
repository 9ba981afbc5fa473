// Stands in for Essenty's Lifecycle under its minified name M4.d_2: the real interface; of() adapts a real one.
package M4;

import com.arkivanov.essenty.lifecycle.Lifecycle;

public interface d_2 extends Lifecycle {
    static d_2 of(Lifecycle real) {
        if (real instanceof d_2) {
            return (d_2) real;
        }
        return new d_2() {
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
