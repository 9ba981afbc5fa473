// Stands in for androidx.core's WindowInsetsControllerCompat.Impl26 (an AAR) under the tree's name
// app.tasks2.InsetsControllerApi26.
package app.tasks2;

import android.view.Window;
import keyboard.KeyboardController;

public class InsetsControllerApi26 extends InsetsControllerBase {
    public InsetsControllerApi26(Window window, KeyboardController keyboardController) {
        super(window, keyboardController);
    }
}
