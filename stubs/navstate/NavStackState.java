// Stands in for Decompose's StackNavState as the root component names it: the configurations of the stack and their
// children states (the last one RESUMED, the others CREATED, as the real one does). One type with I4.b_2 (`a`).
package navstate;

import java.util.ArrayList;
import java.util.List;
import stack.ChildState;
import stack.NavOperation;

public final class NavStackState extends I4.b_2 {
    public final List configurations;
    public final ArrayList children;

    public NavStackState(List configurations) {
        this(configurations, childStates(configurations));
    }

    private NavStackState(List configurations, ArrayList children) {
        super(configurations, children);
        this.configurations = configurations;
        this.children = children;
    }

    private static ArrayList childStates(List configurations) {
        if (configurations.isEmpty()) {
            throw new IllegalStateException("Configuration stack must not be empty");
        }
        ArrayList children = new ArrayList<>();
        int last = configurations.size() - 1;
        for (int i = 0; i <= last; i++) {
            children.add(new ChildState(configurations.get(i), i == last ? NavOperation.RESUMED : NavOperation.CREATED));
        }
        return children;
    }
}
