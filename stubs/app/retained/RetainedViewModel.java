// Stands in for Decompose's ViewModel that keeps retained components across configuration changes: its store is
// destroyed when the ViewModel is cleared.
package app.retained;

import androidx.lifecycle.ViewModel;
import app.store.RetainedStore;

public final class RetainedViewModel extends ViewModel {
    public final RetainedStore store = new RetainedStore();

    @Override
    protected void onCleared() {
        store.destroy();
    }
}
