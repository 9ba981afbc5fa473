// Stands in for androidx.savedstate.SavedStateRegistryController: owns the registry and restores or saves it.
package app.savedstate;

import android.os.Bundle;
import app.common.StateRegistry;

public final class SavedStateController {
    public final StateRegistry registry = new StateRegistry();

    public void performRestore(Bundle savedState) {
        registry.performRestore(savedState);
    }

    public void performSave(Bundle outState) {
        registry.performSave(outState);
    }
}
