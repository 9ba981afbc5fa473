// Stands in for Decompose's ChildItem (one entry of a children navigator) as the root component names it: a created
// child (ChildEntry) or a destroyed one kept by its saved state (ChildCreated).
package stack;

public abstract class ChildItem {
    public final Object configuration;

    protected ChildItem(Object configuration) {
        this.configuration = configuration;
    }
}
