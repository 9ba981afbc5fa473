// Stand-in for material3's SwipeToDismissBoxState under its minified name g1.X2_2 (final in material3): holds the
// real state (`state`) and its density (`a`, which the velocity threshold reads as the real class's private density).
package g1;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class X2_2 {
    public final SwipeToDismissBoxState state;
    public final t2.c_2 a;

    public X2_2(SwipeToDismissBoxValue initialValue, t2.c_2 density, r8.d_2 confirmValueChange,
            r8.d_2 positionalThreshold) {
        this.a = density;
        this.state = new SwipeToDismissBoxState(initialValue, density, (kotlin.jvm.functions.Function1) confirmValueChange,
                (kotlin.jvm.functions.Function1) positionalThreshold);
    }
}
