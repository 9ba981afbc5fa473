// Stand-in for Compose resources' stringResource (org.jetbrains.compose.resources.StringResourcesKt) under the name
// `localization.StringResourcesKt`: each form hands on to `Q5.g_2.W` / `X` (the real stringResource of `A9.N_2.real()`).
package localization;

import androidx.compose.runtime.Composer;

import A9.N_2;
import A9.StringResource;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResource(StringResource res, Object[] formatArgs, Composer composer, int changed) {
        return Q5.g_2.X((N_2) res, formatArgs, composer, changed);
    }

    /**
     * The dialogs' cancel button under the name the button bars' slots call it (`app.ui2.ScreenContentLambda` kinds
     * 0, 2, 3, 7): app code `app.ui.components.DialogButtons.CancelButton`. What the last flag says is not known (the
     * slots pass false); it is not read.
     */
    public static void NavigationButton(int changed, Composer composer, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, boolean flag) {
        app.ui.components.DialogButtonCalls.cancel(changed, composer, modifier, onClick);
    }

}
