// Stand-in for material3's merged restore lambdas under the minified name B1.j_2: kind 2 = the restore half of
// SwipeToDismissBoxState.Saver (a new state from the saved value, with the density, confirm callback and threshold).
package B1;

import androidx.compose.material3.SwipeToDismissBoxValue;

public final class j_2 implements r8.d_2 {
    private final t2.c_2 density;
    private final r8.d_2 confirmValueChange;
    private final r8.d_2 threshold;
    private final int kind;

    public j_2(t2.c_2 density, r8.d_2 confirmValueChange, r8.d_2 threshold, int kind) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.threshold = threshold;
        this.kind = kind;
    }

    @Override
    public Object f(Object saved) {
        if (kind == 2) {
            return new g1.X2_2((SwipeToDismissBoxValue) saved, density, confirmValueChange, threshold);
        }
        throw new UnsupportedOperationException("B1.j_2 kind " + kind);
    }
}
