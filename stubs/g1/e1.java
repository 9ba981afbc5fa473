// Stand-in for material3's merged init lambdas under the minified name g1.e1: kind 2 = rememberSwipeToDismissBoxState's
// init (a new state from the initial value, density, confirm callback and positional threshold).
package g1;

import androidx.compose.material3.SwipeToDismissBoxValue;

public final class e1 implements r8.a_2 {
    private final Object first;
    private final t2.c_2 density;
    private final r8.d_2 confirmValueChange;
    private final r8.d_2 threshold;
    private final int kind;

    public e1(Object first, t2.c_2 density, r8.d_2 confirmValueChange, r8.d_2 threshold, int kind) {
        this.first = first;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.threshold = threshold;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return new X2_2((SwipeToDismissBoxValue) first, density, confirmValueChange, threshold);
        }
        throw new UnsupportedOperationException("g1.e1 kind " + kind);
    }
}
