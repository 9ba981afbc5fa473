package windows;

import android.content.Context;
import android.view.WindowManager;

import ui.ComposeHostView;

/**
 * A popup's composing view, added straight to the window manager.
 */
public class FloatingView extends ComposeHostView {
    public final WindowManager windowManager;

    public FloatingView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
