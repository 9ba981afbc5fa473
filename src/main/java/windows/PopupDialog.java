package windows;

import android.app.Dialog;
import android.content.Context;

import ui.ComposeHostView;

/**
 * The platform dialog a composable dialog is shown in, with the view composing its content.
 */
public class PopupDialog extends Dialog {
    public final ComposeHostView content;

    public PopupDialog(Context context, ComposeHostView content) {
        super(context);
        this.content = content;
        setContentView(content);
    }
}
