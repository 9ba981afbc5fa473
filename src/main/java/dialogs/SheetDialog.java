package dialogs;

import android.app.Dialog;
import android.content.Context;

import ui.ComposeHostView;

/**
 * The platform dialog a bottom sheet is shown in, with the view composing its content.
 */
public class SheetDialog extends Dialog {
    public final ComposeHostView content;

    public SheetDialog(Context context, ComposeHostView content) {
        super(context);
        this.content = content;
        setContentView(content);
    }
}
