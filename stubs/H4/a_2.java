// Stands in for Decompose's ChildItem.Created under its minified name: `d` its state keeper, `d.B()` = save();
// stack.ChildEntry extends it (one type).
package H4;

public abstract class a_2 extends stack.ChildItem {
    public final Saver d;

    protected a_2(Object configuration, Saver d) {
        super(configuration);
        this.d = d;
    }

    /** The child's StateKeeperDispatcher as the tree calls it: B() = save(). */
    public interface Saver {
        N4.h_2 B();
    }
}
