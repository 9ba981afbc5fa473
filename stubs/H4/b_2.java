// Stands in for Decompose's ChildItem.Destroyed under its minified name: `b` its saved state; stack.ChildCreated
// extends it (one type).
package H4;

public abstract class b_2 extends stack.ChildItem {
    public final N4.h_2 b;

    protected b_2(Object configuration, N4.h_2 b) {
        super(configuration);
        this.b = b;
    }
}
