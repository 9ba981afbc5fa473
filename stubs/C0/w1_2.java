// Stand-in for foundation's gesture helpers facade under its minified name (C0.w1_2, ForEachGestureKt):
// c = PointerInputScope.awaitEachGesture, handed on to the real one.
package C0;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class w1_2 {
    private w1_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object c(PointerInputScope scope, Function2 block, Continuation<? super Unit> continuation) {
        return ForEachGestureKt.awaitEachGesture(scope, block, continuation);
    }
}
