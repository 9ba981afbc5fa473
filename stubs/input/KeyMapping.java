// Stands in for Compose foundation's KeyMapping (internal; no tree name of its own, the type of
// input.KeyInputHandler's `bindings`): `lookup` = map, the command bound to a platform key event, or null.
package input;

import android.view.KeyEvent;

public interface KeyMapping {
    KeyBinding lookup(KeyEvent event);
}
