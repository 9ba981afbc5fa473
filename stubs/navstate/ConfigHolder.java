// Stands in for Decompose's ChildStack as the root component names it: the active child and the back stack
// (created children, oldest first).
package navstate;

import java.util.List;
import stack.ChildEntry;

public final class ConfigHolder implements stack.ChildStackSnapshot {
    public final ChildEntry active;
    public final List backStack;

    public ConfigHolder(ChildEntry active, List backStack) {
        this.active = active;
        this.backStack = backStack;
    }

    @Override
    public List getItems() {
        return items();
    }

    public List items() {
        java.util.ArrayList all = new java.util.ArrayList<>(backStack);
        all.add(active);
        return all;
    }
}
