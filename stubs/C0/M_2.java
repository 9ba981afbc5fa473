// Stand-in for foundation's NoPressGesture lambda class under its minified name (C0.M_2): the onPress handler of
// detectTapGestures that does nothing.
package C0;

import androidx.compose.foundation.gestures.PressGestureScope;
import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class M_2 implements Function3<PressGestureScope, Offset, Continuation<? super Unit>, Object> {
    @Override
    public Object invoke(PressGestureScope scope, Offset offset, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
