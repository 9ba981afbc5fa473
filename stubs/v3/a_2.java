// Stands in for androidx.savedstate's Recreator (kind 0; a merged R8 observer class) under its minified name v3.a_2:
// added to the owner's lifecycle when its saved-state registry is attached; on ON_CREATE it removes itself and consumes
// the registry's restored "androidx.savedstate.Restarter" entry.
package v3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class a_2 implements LifecycleEventObserver {
    public final int kind;
    public final androidx.lifecycle.v_2 owner;

    public a_2(int kind, androidx.lifecycle.v_2 owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.getLifecycle().removeObserver(this);
        ((d_2) owner).getSavedStateRegistry().consumeRestoredStateForKey("androidx.savedstate.Restarter");
    }
}
