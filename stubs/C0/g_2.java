// Stands in for R8's merged three-value lambdas under the minified name C0.g_2. Kind 12 = the dismissible row's
// confirmValueChange (ListContentLambda's default case): a swipe away from Settled hides the row (its visibility
// state's target set to false) and hands the entry to the callback; the change is always accepted. Kind 2
// (PointerInputDispatcher's drag handler) is not written here.
package C0;

import androidx.compose.material3.SwipeToDismissBoxValue;

public final class g_2 implements r8.d_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public g_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        if (kind == 12) {
            if (value != SwipeToDismissBoxValue.Settled) {
                ((y0.K_2) first).a(Boolean.FALSE);
                ((r8.d_2) second).f(third);
            }
            return Boolean.TRUE;
        }
        throw new UnsupportedOperationException("C0.g_2 kind " + kind);
    }
}
