// Stands in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: the owner is the view tag
// R.id.view_tree_saved_state_registry_owner of the view or its nearest parent.
package viewtree;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;

import com.altevo.apps.manga.R;

public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    public static SavedStateRegistryOwner find(View view) {
        return (SavedStateRegistryOwner) androidx.lifecycle.Q_2.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }

    public static void set(View view, SavedStateRegistryOwner owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }
}
