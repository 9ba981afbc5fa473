package pages;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.components.AppComponentsKt;
import functions.NullaryFunction;

/**
 * The contact form's top bar (`app.text.regex.SwitchLambda` kind 5, the topBar slot of `contactus.ContactUsKt`):
 * the app's top bar with its title and a back button.
 */
public final class SubpageScreens {
    private SubpageScreens() {
    }

    /** The top bar with a back button calling {@code onNavigateUp}; a null modifier is the plain one. */
    public static void subpageScreen(int changed, Composer composer, Modifier modifier, NullaryFunction onNavigateUp) {
        AppComponentsKt.AppTopBar(modifier, true, (kotlin.jvm.functions.Function0) onNavigateUp, "Contact us", composer, 0, modifier == null ? 1 : 0);
    }
}
