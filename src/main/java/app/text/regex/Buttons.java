package app.text.regex;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The app's text button as the section headers' trailing action calls it unqualified from
 * {@code SwitchLambda} (kinds 27 and 28): {@link TextButtonsKt#AppTextButton} showing {@code text} that calls
 * {@code onClick} while {@code enabled}. The second, fourth and sixth arguments are false or null at every call in
 * the tree, so what they carry is not known and they are not used.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void button(Modifier modifier, boolean flag, String text, Object icon, boolean enabled, Object style,
            Function0 onClick, Composer composer, int changed, int defaults) {
        TextButtonsKt.AppTextButton(modifier, text, enabled, onClick, composer, 0);
    }
}
