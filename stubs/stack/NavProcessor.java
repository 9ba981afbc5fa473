// Stands in for the relay subscriber of Decompose's children(): process(event) hands each navigation event to the
// children navigator once the StateCallback has delivered it; events before that are kept and replayed.
package stack;

import java.util.ArrayList;

public final class NavProcessor {
    public Filter_PPv10Filter navigator;
    private final ArrayList<Object> early = new ArrayList<>();

    public void process(Object event) {
        if (event instanceof StateCallback) {
            navigator = ((StateCallback) event).navigator;
            ArrayList<Object> queued = new ArrayList<>(early);
            early.clear();
            for (Object e : queued) {
                navigator.navigate(e);
            }
        } else if (navigator == null) {
            early.add(event);
        } else {
            navigator.navigate(event);
        }
    }
}
