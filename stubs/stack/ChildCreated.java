// Stands in for Decompose's ChildItem.Destroyed as the root component names it: a configuration with the saved
// state its child is recreated from.
package stack;

import saved.StackEntry;

public final class ChildCreated extends ChildItem {
    public final StackEntry savedState;

    public ChildCreated(Object configuration, StackEntry savedState) {
        super(configuration);
        this.savedState = savedState;
    }
}
