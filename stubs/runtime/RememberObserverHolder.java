// Stands in for androidx.compose.runtime.RememberObserverHolder (internal) under the same name: the remembered
// observer held in a slot (`wrapped`).
package runtime;

import androidx.compose.runtime.RememberObserver;

public final class RememberObserverHolder {
    public RememberObserver wrapped;

    public RememberObserverHolder(RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
