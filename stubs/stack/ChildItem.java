// Stands in for Decompose's ChildItem (one entry of a children navigator) as the root component names it: a created
// child (ChildEntry) or a destroyed one kept by its saved state (ChildCreated). One type with H4.c_2.
package stack;

public abstract class ChildItem extends H4.c_2 {
    public final Object configuration;

    protected ChildItem(Object configuration) {
        this.configuration = configuration;
    }
}
