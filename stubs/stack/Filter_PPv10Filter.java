// Stands in for the navigator that Decompose's children() builds, as the root component names it (one type with
// loader.Function2Param, as the relay subscriber DispatchLambda kind 5 calls it): `stack` is the Value<ChildStack>
// (router.RouterStack holding a navstate.ConfigHolder); accept(event) applies a scheduling.TaskScheduler.NavEvent
// (new configurations = the event's transformer(old)) to the children builder (Kd, `adHolder`), then onChanged and,
// for the event, the tree's event-complete lambda (ContentLambda 2: event.onComplete(new, old)). Back (BACK, a
// loader.LoaderRefresh) is done by the relay subscriber: it runs `supplier`, the back function of the current state
// (the tree's back transformer, StyleDefaults 28: a Function0 giving the new state, or null while only one entry is
// left), moves the builder and calls onChanged. onChanged(new, old) publishes the stack, keeps the new state's back
// function and calls the tree's state-changed lambda (ScreenContentLambda2 2: sets the back callback's isEnabled,
// as Decompose does, and calls the user's callback). The initial state is announced the same way (old = new), so a
// lone Home entry leaves the back press to the activity. The transformer and mapper captures (navTransformer,
// stateMapper) are kept as given: the stack and child mapping is done here.
package stack;

import com.google.android.gms.internal.ads.Kd;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import navstate.ConfigHolder;
import navstate.NavStackState;
import router.RouterStack;
import scheduling.TaskScheduler;

public final class Filter_PPv10Filter extends loader.Function2Param {
    public static final Object BACK = new loader.LoaderRefresh();

    public final Kd builder;
    public final Object navTransformer;
    public final Object stateMapper;
    public final Object onStateChanged;
    public final Object onEventComplete;
    public final Object backTransformer;
    public final RouterStack stack;

    public Filter_PPv10Filter(Kd builder, Object navTransformer, Object stateMapper, Object onStateChanged,
                              Object onEventComplete, Object backTransformer) {
        this.builder = builder;
        this.adHolder = builder;
        this.navTransformer = navTransformer;
        this.stateMapper = stateMapper;
        this.onStateChanged = onStateChanged;
        this.onEventComplete = onEventComplete;
        this.backTransformer = backTransformer;
        this.stack = new RouterStack(map(), new sync.Lock());
        NavStackState initial = (NavStackState) builder.m;
        changed(initial, initial);
    }

    @Override
    public void accept(Object event) {
        navigate(event);
    }

    public void navigate(Object event) {
        NavStackState old = (NavStackState) builder.m;
        TaskScheduler.NavEvent navEvent = (TaskScheduler.NavEvent) event;
        NavStackState next = new NavStackState(new ArrayList<>((List) navEvent.a.invoke(old.a)));
        builder.m = next;
        builder.g(next.children);
        onChanged(next, old);
        ((Function3) onEventComplete).invoke(navEvent, next, old);
    }

    @Override
    public void onChanged(Object next, Object old) {
        stack.setValue(map());
        changed((NavStackState) next, (NavStackState) old);
    }

    private void changed(NavStackState next, NavStackState old) {
        supplier = ((Function1) backTransformer).invoke(next);
        ((Function3) onStateChanged).invoke(next, old, supplier != null);
    }

    private ConfigHolder map() {
        ArrayList items = (ArrayList) builder.n;
        ArrayList backStack = new ArrayList<>();
        ChildEntry active = null;
        for (Object item : items) {
            if (item instanceof ChildEntry) {
                if (active != null) {
                    backStack.add(active);
                }
                active = (ChildEntry) item;
            }
        }
        return new ConfigHolder(active, backStack);
    }
}
