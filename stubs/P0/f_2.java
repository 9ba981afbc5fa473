// Stands in for foundation's RoundedCornerShapeKt under its minified name P0.f_2: `a` = CircleShape (as the tree's
// rounded shape, `shapes.RoundedShapes.CIRCLE`).
package P0;

public final class f_2 {
    private f_2() {
    }

    public static final e_2 a = shapes.RoundedShapes.CIRCLE;
}
