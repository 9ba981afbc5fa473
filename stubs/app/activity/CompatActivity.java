// Stands in for androidx.appcompat.app.AppCompatActivity merged with androidx.activity.ComponentActivity (AARs):
// the Compose host activity plus the Bundle-based saved-state controller, context-available listeners, the back
// dispatcher and permission-result registration.
package app.activity;

import activity.HostActivity;
import android.content.Context;
import android.os.Bundle;
import app.activityui.BackDispatcher;
import app.activityui.ConfigurationOwner;
import app.contracts.RequestPermissionContract;
import app.savedstate.SavedStateController;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public class CompatActivity extends HostActivity implements ConfigurationOwner {
    public interface OnContextAvailableListener {
        void onContextAvailable(Context context);
    }

    public interface ResultLauncher {
        void launch(Object input);
    }

    public final SavedStateController savedStateRegistryController = new SavedStateController();
    private final ArrayList<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private final BackDispatcher backDispatcher = new BackDispatcher(CompatActivity.super::onBackPressed);
    private final ArrayList<Object[]> pendingResults = new ArrayList<>();

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        contextListeners.add(listener);
    }

    public final BackDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    /**
     * Unlike androidx.activity, whose registry generates request codes and restores its callbacks
     * after recreation, this stub uses the list position as the request code, keeps entries only
     * in memory and never removes them.
     */
    public final ResultLauncher registerForActivityResult(RequestPermissionContract contract, Function1 callback) {
        return input -> {
            int requestCode = pendingResults.size();
            pendingResults.add(new Object[] {contract, callback});
            requestPermissions(new String[] {(String) input}, requestCode);
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistryController.performRestore(savedInstanceState);
        for (OnContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistryController.performSave(outState);
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode >= 0 && requestCode < pendingResults.size()) {
            Object[] entry = pendingResults.get(requestCode);
            ((Function1) entry[1]).invoke(((RequestPermissionContract) entry[0]).parseResult(grantResults));
        }
    }
}
