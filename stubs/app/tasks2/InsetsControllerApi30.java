// Stands in for androidx.core's WindowInsetsControllerCompat.Impl30 (an AAR) under the tree's name
// app.tasks2.InsetsControllerApi30: the window's platform WindowInsetsController, the compat object and the
// soft-keyboard controller.
package app.tasks2;

import android.view.Window;
import android.view.WindowInsetsController;
import keyboard.KeyboardController;

public class InsetsControllerApi30 {
    public final Window window;
    public final Object compat;
    public final KeyboardController keyboardController;
    public final WindowInsetsController insetsController;

    public InsetsControllerApi30(Window window, Object compat, KeyboardController keyboardController) {
        this.window = window;
        this.compat = compat;
        this.keyboardController = keyboardController;
        this.insetsController = window == null ? null : window.getInsetsController();
    }
}
