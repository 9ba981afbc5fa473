package labeltext;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A dialog title as {@code app.text.regex.SwitchLambda} kind 7 draws it: {@link LabelTextKt#LabelText}. */
public final class LabelViews {
    private LabelViews() {
    }

    public static void labelText(Modifier modifier, String text, int changed, Composer composer) {
        LabelTextKt.LabelText(modifier, text, composer, 0);
    }
}
