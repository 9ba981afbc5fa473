// Stands in for Decompose's ChildItem.Created under its minified name: `d` its state keeper, `d.B()` = save();
// stack.ChildEntry extends it (one type); it is also Child.Created (`y4.a_2`, with the instance).
package H4;

public abstract class a_2 extends y4.a_2 {
    public final Saver d;

    protected a_2(Object configuration, Saver d) {
        this(configuration, null, d);
    }

    protected a_2(Object configuration, Object instance, Saver d) {
        super(configuration, instance);
        this.d = d;
    }

    /** The child's StateKeeperDispatcher as the tree calls it: B() = save(). */
    public interface Saver {
        N4.h_2 B();
    }
}
