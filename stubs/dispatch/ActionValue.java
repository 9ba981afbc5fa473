// Stands in for Decompose's childStack lambdas as the root component builds them (the byte is R8's constructor tag):
// kind 19 = the default onStateChanged { new, old -> } (nothing), 21 = the stateMapper (state, children) -> ChildStack
// (the last created child active, the others the back stack), 22 = the navTransformer (state, event) -> a new
// StackNavState of event.transformer(state.configurations).
package dispatch;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import navstate.ConfigHolder;
import navstate.NavStackState;
import stack.ChildEntry;

public final class ActionValue implements r8.f_2 {
    public final int kind;

    public ActionValue(int kind, byte tag) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 19:
                return Unit.INSTANCE;
            case 21: {
                ArrayList backStack = new ArrayList<>((List) second);
                ChildEntry active = (ChildEntry) backStack.remove(backStack.size() - 1);
                return new ConfigHolder(active, backStack);
            }
            case 22: {
                NavStackState state = (NavStackState) first;
                I4.c_2 event = (I4.c_2) second;
                return new NavStackState(new ArrayList<>((List) event.a.invoke(state.configurations)));
            }
            default:
                throw new UnsupportedOperationException("ActionValue kind " + kind + " not written yet");
        }
    }
}
