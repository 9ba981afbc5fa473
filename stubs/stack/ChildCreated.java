// Stands in for Decompose's ChildItem.Destroyed as the root component names it: a configuration with the saved
// state its child is recreated from. One type with H4.b_2 (`b` = savedState).
package stack;

import saved.StackEntry;

public final class ChildCreated extends H4.b_2 {
    public final StackEntry savedState;

    public ChildCreated(Object configuration, StackEntry savedState) {
        super(configuration, savedState);
        this.savedState = savedState;
    }
}
