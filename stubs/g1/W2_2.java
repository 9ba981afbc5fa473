// Stand-in for material3's SwipeToDismissBoxKt under its minified name g1.W2_2: `a` = DismissVelocityThreshold (dp);
// a(state, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled, content, composer,
// flags) = SwipeToDismissBox with no background content and no onDismiss of its own, handing on to the real one.
package g1;

import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class W2_2 {
    private W2_2() {
    }

    public static final float a = 125.0F;

    private static final Function3<Object, Object, Object, Object> NO_BACKGROUND = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> NO_DISMISS = value -> kotlin.Unit.INSTANCE;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(X2_2 state, Modifier modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, boolean gesturesEnabled, Function3 content, Composer composer,
            int flags) {
        SwipeToDismissBoxKt.SwipeToDismissBox(state.state, (Function3) NO_BACKGROUND, w1.ModifierValue.unwrap(modifier),
                enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled, NO_DISMISS, content, composer, 0, 0);
    }
}
