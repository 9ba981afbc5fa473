// Stands in for androidx.core's WindowInsetsControllerCompat.Impl (before API 26, an AAR) under the tree's name
// app.tasks2.InsetsControllerBase: the window and its soft-keyboard controller.
package app.tasks2;

import android.view.Window;
import keyboard.KeyboardController;

public class InsetsControllerBase {
    public final Window window;
    public final KeyboardController keyboardController;

    public InsetsControllerBase(Window window, KeyboardController keyboardController) {
        this.window = window;
        this.keyboardController = keyboardController;
    }
}
