/*
 * Stores the arguments of one ComposeComponents.IconBox call and repeats that call each time m
 * runs with a composer, always returning b8.A_2.a.
 */
package app.ui.components;

public final class BoxLambda implements r8.f_2 {
    public final w1.r_2 modifier;
    public final long color;
    public final J1.f_2 shape;
    public final float elevation;
    public final long size;
    public final int changed;

    public BoxLambda(w1.r_2 modifier, long color, J1.f_2 shape, float elevation, long size, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.shape = shape;
        this.elevation = elevation;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        k1.r_2 composer = (k1.r_2) composerObject;
        ((Integer) changedObject).intValue();
        // The changed argument passed to m is only cast, so a non-Integer value throws
        // ClassCastException. The stored changed value gets its lowest bit set, so 4 becomes 5,
        // and then goes through k1.b_2.A.
        int updatedChanged = k1.b_2.A(changed | 1);
        ComposeComponents.IconBox(modifier, color, shape, this.elevation, size, composer, updatedChanged);
        return b8.A_2.a;
    }
}
