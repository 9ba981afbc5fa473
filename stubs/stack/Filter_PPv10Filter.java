// Stands in for the navigator that Decompose's children() builds, as the root component names it: `stack` is the
// Value<ChildStack> (router.RouterStack holding a navstate.ConfigHolder); navigate(event) applies a
// scheduling.TaskScheduler.NavEvent (new configurations = the event's transformer(old)) or BACK (the tree's back
// transformer, StyleDefaults 28: a Function0 giving the new state, or null while only one entry is left) to the
// children builder (Kd), then calls the tree's state-changed lambda (ScreenContentLambda2 2: sets the back callback's
// isEnabled from the back transformer, as Decompose does, and calls the user's callback) and, for an event, the
// tree's event-complete lambda (ContentLambda 2: event.onComplete(new, old)). The initial state is announced the
// same way (old = new), so a lone Home entry leaves the back press to the activity. The transformer and mapper
// captures (navTransformer, stateMapper) are kept as given: the stack and child mapping is done here.
package stack;

import com.google.android.gms.internal.ads.Kd;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import navstate.ConfigHolder;
import navstate.NavStackState;
import router.RouterStack;
import scheduling.TaskScheduler;

public final class Filter_PPv10Filter {
    public static final Object BACK = new Object();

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
        this.navTransformer = navTransformer;
        this.stateMapper = stateMapper;
        this.onStateChanged = onStateChanged;
        this.onEventComplete = onEventComplete;
        this.backTransformer = backTransformer;
        this.stack = new RouterStack(map(), new sync.Lock());
        NavStackState initial = (NavStackState) builder.m;
        changed(initial, initial);
    }

    public void navigate(Object event) {
        NavStackState old = (NavStackState) builder.m;
        if (event instanceof TaskScheduler.NavEvent) {
            TaskScheduler.NavEvent navEvent = (TaskScheduler.NavEvent) event;
            NavStackState next = new NavStackState(new ArrayList<>((List) navEvent.a.invoke(old.a)));
            apply(next);
            changed(next, old);
            ((Function3) onEventComplete).invoke(navEvent, next, old);
        } else if (event == BACK) {
            Function0 back = (Function0) ((Function1) backTransformer).invoke(old);
            if (back != null) {
                NavStackState next = (NavStackState) back.invoke();
                apply(next);
                changed(next, old);
            }
        }
    }

    private void changed(NavStackState next, NavStackState old) {
        boolean backEnabled = ((Function1) backTransformer).invoke(next) != null;
        ((Function3) onStateChanged).invoke(next, old, backEnabled);
    }

    private void apply(NavStackState state) {
        builder.m = state;
        builder.g(state.children);
        stack.setValue(map());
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
