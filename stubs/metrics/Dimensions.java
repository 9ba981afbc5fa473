// Stands in for the class whose field `size` app.ui.ValueSupplier kind 14 reads (and drops) only for the class to
// initialise. No caller of that kind is in the tree, so what it is, the tree does not tell.
package metrics;

public final class Dimensions {
    public static float size;

    private Dimensions() {
    }
}
