// Stands in for the Kotlin standard library's checks and KTypeProjection factories the tree reaches under the
// invented name app.checks.RangeChecks (a merged facade, judged by member): `invariant(type)` =
// KTypeProjection.invariant (app.client.EngineAttributes builds the engine capability key's type with it).
package app.checks;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class RangeChecks {
    private RangeChecks() {
    }

    /**
     * An app composable R8 merged here (a lifecycle owner, its holder and a component factory): only its restart case
     * (DispatchLambda2 kind 18, which no composable of the tree registers) shows it, with nothing of what it draws.
     */
    public static void checkRange(androidx.lifecycle.LifecycleOwner owner, app.lifecycle.LifecycleOwnerHolder holder,
            app.func.UnaryFunction component, androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.RestartSlotCalls.modifier(composer, null);
    }

    /** An app composable R8 merged here (ButtonStateBinder 10): only its restart case shows it (a modifier and an action), laid out as app.ui2.RestartSlots.ActionSlot. */
    public static void checkRange(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onAction) {
        app.ui2.RestartSlotCalls.action(changed, composer, modifier, onAction);
    }

    /** An app composable R8 merged here (ButtonStateBinder 11): only its restart case shows it (a modifier and an action), laid out as app.ui2.RestartSlots.ActionSlot. */
    public static void requireRange(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onAction) {
        app.ui2.RestartSlotCalls.action(changed, composer, modifier, onAction);
    }

    public static KTypeProjection invariant(KType type) {
        return KTypeProjection.invariant(type);
    }
}
