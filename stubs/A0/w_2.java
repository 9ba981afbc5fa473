// Stands in for a class of foundation's overscroll file under its minified name: `a` is read by the default of
// LocalOverscrollFactory (StyleDefaults kind 3) and dropped; the tree tells no more.
package A0;

public final class w_2 {
    public static final int a = 0;

    private w_2() {
    }
}
