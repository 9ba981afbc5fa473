// Stands in for Compose's KeyEvent on Android (a value class over the platform event) under the tree's name
// keys.KeyPress: `event` = its nativeKeyEvent (the text field's key input, app.dispatch.DispatchLambda kind 8).
package keys;

import android.view.KeyEvent;

public final class KeyPress {
    public final KeyEvent event;

    public KeyPress(KeyEvent event) {
        this.event = event;
    }
}
