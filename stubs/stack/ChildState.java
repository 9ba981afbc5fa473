// Stands in for Decompose's ChildNavState (a configuration and its wanted status) as the root component names it.
package stack;

public final class ChildState {
    public final Object configuration;
    public final NavOperation operation;

    public ChildState(Object configuration, NavOperation operation) {
        this.configuration = configuration;
        this.operation = operation;
    }
}
