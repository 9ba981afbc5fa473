// Stands in for AppCompatActivity's OnContextAvailableListener (installs the AppCompat delegate; the tree's
// app.progress.ComposeHelper is setContent's body under the same name): there is no delegate to install here.
package app.activity;

import android.content.Context;

public final class ComposeHelper implements CompatActivity.OnContextAvailableListener {
    private final CompatActivity activity;

    public ComposeHelper(CompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
    }
}
