// Stands in for the R8 lambda group A0.S0_2 as the child stack uses it (kind 12 only): the back transformer's
// result, Decompose's { StackNavState(state.configurations.dropLast(1)) }.
package A0;

import java.util.ArrayList;
import java.util.List;
import navstate.NavStackState;

public final class S0_2 implements r8.a_2 {
    private final int kind;
    private final Object state;

    public S0_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        List configurations = ((I4.b_2) state).a;
        return new NavStackState(new ArrayList<>(configurations.subList(0, configurations.size() - 1)));
    }
}
