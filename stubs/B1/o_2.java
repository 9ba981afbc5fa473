// Stand-in (Compose UI focus) under its minified name: the two-int value app.ui.tasks.ViewActionFunction 21 hands to
// a B1.r_2 (`new o_2(1, 3)`); what the ints mean the tree does not show.
package B1;

public final class o_2 {
    public final int a;
    public final int b;

    public o_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
