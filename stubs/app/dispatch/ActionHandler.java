// Stands in for the R8 lambda group app.dispatch.ActionHandler as the root component's inlined childStack builds it
// (Decompose's lambdas): 12 is the shell's stackAnimation selector, which answers its animator for every child
// (InAppComposablesKt); 15 hands each StackNavigation event on to the children relay (actions.ActionRegistry), as
// a loader.LoaderValue (NavEvent.Event);
// 19 is childStack's saveStack, the configurations in a real SerializableContainer with ListSerializer(the route
// serializer), as a saved.StackEntry; 20 is children()'s saveState, saveStack(navState.configurations). Kind 23
// is the root's observer of its StateHolder's account: the root's account state (stackState) takes each account
// (its body shows nowhere in the tree; the root's own field for it is the one place it can go).
package app.dispatch;

import actions.ActionRegistry;
import com.arkivanov.essenty.statekeeper.SerializableContainerKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import saved.StackEntry;

public final class ActionHandler implements r8.d_2 {
    public final int kind;
    public final Object capture;

    public ActionHandler(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object f(Object arg) {
        switch (kind) {
            case 12:
                return capture;
            case 15:
                ((ActionRegistry) capture).send(new loader.LoaderValue(arg));
                return kotlin.Unit.INSTANCE;
            case 19:
                return StackEntry.of(SerializableContainerKt.SerializableContainer(arg,
                        BuiltinSerializersKt.ListSerializer((KSerializer) capture)));
            case 20:
                return ((r8.d_2) capture).f(((I4.b_2) arg).a);
            case 23:
                ((app.ui.wrappers.RootComponent) capture).stackState.setValue(arg);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
