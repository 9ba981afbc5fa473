// Stands in for Compose's KeyEvent.type on Android (KeyEvent_androidKt.getType) under the tree's facade name
// keys.PluginRegistry: `getKeyCategory` = the KeyEventType's value of the platform event (KeyDown 2, KeyUp 1,
// Unknown 0).
package keys;

import android.view.KeyEvent;

public final class PluginRegistry {
    private PluginRegistry() {
    }

    public static int getKeyCategory(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
