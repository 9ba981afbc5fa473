// Stands in for Decompose's Relay as the root component names it: send(event) hands the event to every subscriber
// (a Kotlin Function1); events sent while one is being delivered are queued, so delivery stays in order.
package actions;

import java.util.ArrayDeque;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import scheduling.Subscription;

public final class ActionRegistry {
    private final ArrayList<Function1> subscribers = new ArrayList<>();
    private final ArrayDeque<Object> queue = new ArrayDeque<>();
    private boolean delivering;

    public Subscription subscribe(Object subscriber) {
        Function1 fn = (Function1) subscriber;
        subscribers.add(fn);
        return () -> subscribers.remove(fn);
    }

    public void send(Object event) {
        queue.add(event);
        if (delivering) {
            return;
        }
        delivering = true;
        try {
            while (!queue.isEmpty()) {
                Object next = queue.poll();
                for (Function1 fn : new ArrayList<>(subscribers)) {
                    fn.invoke(next);
                }
            }
        } finally {
            delivering = false;
        }
    }
}
