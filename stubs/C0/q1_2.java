// Stand-in for foundation's detectTapGestures under its minified name (C0.q1_2: the coroutineScope block of
// PointerInputScope.detectTapGestures, built with its captures and run through K8.D_2.m): hands on to the real
// detectTapGestures with the same handlers (onPress, onLongPress, onDoubleTap, onTap; null for none).
package C0;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class q1_2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final PointerInputScope scope;
    private final Function3 onPress;
    private final Function1 onLongPress;
    private final Function1 onDoubleTap;
    private final Function1 onTap;

    public q1_2(PointerInputScope scope, Function3 onPress, Function1 onLongPress, Function1 onDoubleTap, Function1 onTap,
            Continuation<?> completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onLongPress = onLongPress;
        this.onDoubleTap = onDoubleTap;
        this.onTap = onTap;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        Function3 press = onPress != null ? onPress : v1_2.a;
        return TapGestureDetectorKt.detectTapGestures(scope, onDoubleTap, onLongPress, press, onTap, continuation);
    }
}
