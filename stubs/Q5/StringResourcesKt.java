// Stand-in for Compose resources' stringResource (org.jetbrains.compose.resources.StringResourcesKt) under the name
// `Q5.StringResourcesKt`: each form hands on to `Q5.g_2.W` / `X` (the real stringResource of `A9.N_2.real()`).
package Q5;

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
     * An app composable (DispatchLambda mode 4), merged here by R8: only its restart case (app.ui.content2.DispatchLambda, which no composable of the tree
     * registers) shows it, an action, a modifier and an enabled flag; laid out as app.ui2.RestartSlots.ActionSlot (the
     * action runs only while enabled).
     */
    public static void StatusBanner(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onClick,
                              androidx.compose.ui.Modifier modifier, boolean enabled) {
        app.ui2.RestartSlotCalls.action(changed, composer, modifier, enabled ? onClick : (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE);
    }

    /**
     * An app composable (DispatchLambda modes 8 and up), merged here by R8: only its restart case (app.ui.content2.DispatchLambda, which no composable of the tree
     * registers) shows it, an action, a modifier and an enabled flag; laid out as app.ui2.RestartSlots.ActionSlot (the
     * action runs only while enabled).
     */
    public static void StringItem(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onClick,
                              androidx.compose.ui.Modifier modifier, boolean enabled) {
        app.ui2.RestartSlotCalls.action(changed, composer, modifier, enabled ? onClick : (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE);
    }

    /** resolveString = stringResource(res, args). */
    public static String resolveString(StringResource res, Object[] formatArgs, Composer composer, int changed) {
        return Q5.g_2.X((N_2) res, formatArgs, composer, changed);
    }

}
