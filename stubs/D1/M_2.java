// Stands in for Compose UI graphics' ReusableGraphicsLayerScope (the graphics layer's mutable scope) under its
// minified name as R8 left its fields: `l` the mutated-fields mask, `o` alpha; `a(alpha)` = the alpha setter (sets
// the Alpha bit, 4, only when the value changes).
package D1;

public class M_2 {
    public int l;
    public float o = 1f;
    /** The layer's shape, size (packed), layout direction, density and outline (`D` = x.a(z, B, A) after the layer
     * block ran: app.ui.tasks.ViewActionFunction 10). */
    public OutlineShape x = OutlineShape.Rectangle.INSTANCE;
    public long z;
    public androidx.compose.ui.unit.LayoutDirection B = androidx.compose.ui.unit.LayoutDirection.Ltr;
    public androidx.compose.ui.unit.Density A = androidx.compose.ui.unit.DensityKt.Density(1.0F, 1.0F);
    public androidx.compose.ui.graphics.Outline D;

    public void a(float alpha) {
        if (o != alpha) {
            l |= 4;
            o = alpha;
        }
    }
}
