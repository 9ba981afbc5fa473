// Stands in for androidx.lifecycle.ViewModelStoreOwner under its minified name androidx.lifecycle.b0_2 (the owner whose
// SavedStateHandlesVM the saved-state handles provider creates lazily, app.graphics.TaskRunner 1): the real interface.
package androidx.lifecycle;

public interface b0_2 extends ViewModelStoreOwner {
}
