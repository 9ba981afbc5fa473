// Stands in for the navigator that Decompose's children() builds, as the root component names it: `stack` is the
// Value<ChildStack> (router.RouterStack holding a navstate.ConfigHolder); navigate(event) applies a
// scheduling.TaskScheduler.NavEvent (new configurations = transformer(old); then onComplete(new, old)) or BACK (drop
// the top entry while more than one is left, as childStack's back transformer does) to the children builder (Kd).
// The tree's own transformer, mapper, state-changed, event-complete and back-transformer lambdas are kept as given;
// they read the minified nav state and event names (I4.b_2, I4.c_2, K4.b_2), so the work is done here.
package stack;

import com.google.android.gms.internal.ads.Kd;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import navconfig.NavConfig;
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
    public NavConfig backCallback;

    public Filter_PPv10Filter(Kd builder, Object navTransformer, Object stateMapper, Object onStateChanged,
                              Object onEventComplete, Object backTransformer) {
        this.builder = builder;
        this.navTransformer = navTransformer;
        this.stateMapper = stateMapper;
        this.onStateChanged = onStateChanged;
        this.onEventComplete = onEventComplete;
        this.backTransformer = backTransformer;
        this.stack = new RouterStack(map(), new Object());
    }

    public void navigate(Object event) {
        List old = ((NavStackState) builder.m).configurations;
        if (event instanceof TaskScheduler.NavEvent) {
            TaskScheduler.NavEvent navEvent = (TaskScheduler.NavEvent) event;
            List next = new ArrayList<>((List) ((Function1) navEvent.transformer).invoke(old));
            apply(new NavStackState(next));
            ((Function2) navEvent.onComplete).invoke(next, old);
        } else if (event == BACK && old.size() > 1) {
            apply(new NavStackState(new ArrayList<>(old.subList(0, old.size() - 1))));
        }
    }

    private void apply(NavStackState state) {
        builder.m = state;
        builder.g(state.children);
        stack.setValue(map());
        if (backCallback != null) {
            backCallback.setEnabled(state.configurations.size() > 1);
        }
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
