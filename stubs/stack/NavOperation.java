// Stands in for Decompose's ChildNavState.Status as the root component's inlined childStack names it: the four
// states in the real order (the tree branches on the ordinal).
package stack;

public enum NavOperation {
    DESTROYED,
    CREATED,
    STARTED,
    RESUMED
}
