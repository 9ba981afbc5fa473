// Stands in for Decompose's Child.Created under its minified name (the child a stack's content lambda receives):
// `a` = configuration, `b` = instance. stack.ChildEntry (through H4.a_2) extends it (one type).
package y4;

public abstract class a_2 extends stack.ChildItem {
    public final Object a;
    public final Object b;

    protected a_2(Object configuration, Object instance) {
        super(configuration);
        this.a = configuration;
        this.b = instance;
    }
}
