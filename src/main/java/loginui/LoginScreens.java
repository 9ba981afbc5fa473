package loginui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import functions.NullaryFunction;

/**
 * A screen's sign-in prompt (`app.text.regex.SwitchLambda`'s last kind, on a `login.LoginComponent`): text and a
 * button calling {@code onLogIn}. Which screen shows it and its wording are not in the tree.
 */
public final class LoginScreens {
    private LoginScreens() {
    }

    /** The prompt; a null modifier is the plain one. */
    public static void loginScreen(int changed, Composer composer, Modifier modifier, NullaryFunction onLogIn) {
        LoginPromptKt.LoginPrompt(modifier, (kotlin.jvm.functions.Function0) onLogIn, composer, 0, modifier == null ? 1 : 0);
    }
}
