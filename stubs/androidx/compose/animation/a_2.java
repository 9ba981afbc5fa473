// Stands in for androidx.compose.animation's AnimatedVisibilityKt as R8 left it (minified a_2): AnimatedVisibility with
// every parameter given (R8 dropped the defaults mask; a null modifier, transition or label means the default). `b`
// takes a MutableTransitionState, `c` and `d` a boolean; the content is the tree's composable lambda, which receives
// the real AnimatedVisibilityScope.
package androidx.compose.animation;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static void b(MutableTransitionState visibleState, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visibleState, modifier, enter, exit, label, content, composer, changed,
                defaults(modifier, enter, exit, label));
    }

    public static void c(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed,
                defaults(modifier, enter, exit, label));
    }

    /**
     * ColumnScope.AnimatedVisibility (the reader's overlay column calls it): R8 dropped the unused scope receiver, but
     * the changed mask still holds its slot (the first three bits after the force bit), so the slots move down by one.
     */
    public static void d(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, (changed & 1) | ((changed >> 3) & ~1));
    }

    /** The defaults mask of the real function: bits 1 to 4 for modifier, enter, exit and label. */
    private static int defaults(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
        return (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
    }
}
