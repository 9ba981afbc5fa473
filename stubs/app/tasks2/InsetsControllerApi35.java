// Stands in for androidx.core's WindowInsetsControllerCompat.Impl35 (an AAR) under the tree's name
// app.tasks2.InsetsControllerApi35.
package app.tasks2;

import android.view.Window;
import keyboard.KeyboardController;

public class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(Window window, Object compat, KeyboardController keyboardController) {
        super(window, compat, keyboardController);
    }
}
