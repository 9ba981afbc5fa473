// Stands in for Compose UI graphics' ReusableGraphicsLayerScope (the graphics layer's mutable scope) under its
// minified name as R8 left its fields: `l` the mutated-fields mask, `o` alpha; `a(alpha)` = the alpha setter (sets
// the Alpha bit, 4, only when the value changes).
package D1;

public class M_2 {
    public int l;
    public float o = 1f;

    public void a(float alpha) {
        if (o != alpha) {
            l |= 4;
            o = alpha;
        }
    }
}
