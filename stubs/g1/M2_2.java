// Stand-in for material3's merged density lambdas under the minified name g1.M2_2: kind 1 = SwipeToDismissBoxDefaults'
// positionalThreshold (a fixed 56 dp in pixels, whatever the distance).
package g1;

public final class M2_2 implements r8.d_2 {
    private final t2.c_2 density;
    private final int kind;

    public M2_2(t2.c_2 density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object f(Object totalDistance) {
        if (kind == 1) {
            return density.U(56.0F);
        }
        throw new UnsupportedOperationException("g1.M2_2 kind " + kind);
    }
}
