// Stands in for AppCompatActivity's "androidx:appcompat" saved-state provider (the tree's app.flow.ComposeContent
// is a different class under the same name): the AppCompat delegate keeps no state here.
package app.activity;

import android.os.Bundle;
import app.common.StateRegistry;

public final class ComposeContent implements StateRegistry.SavedStateProvider {
    private final CompatActivity activity;

    public ComposeContent(CompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
