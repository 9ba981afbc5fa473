/*
 * Keeps at most one current mutation in an AtomicReference. A new mutation replaces it only when
 * its priority a compares equal or higher, and the replaced one is sent an interruption through
 * its b. A lower-priority newcomer is rejected with CancellationException.
 */
package app.dispatch;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationQueue {
    public final AtomicReference current = new AtomicReference(null);
    public final T8.c_2 interruptSignal = new T8.c_2();

    public static final void startMutation(MutationQueue queue, A0.z0_2 newMutation) {
        AtomicReference currentRef = queue.current;
        // Retry until the new mutation is installed; a running one with higher priority wins.
        while (true) {
            A0.z0_2 existing = (A0.z0_2) currentRef.get();
            if (existing == null || newMutation.a.compareTo(existing.a) >= 0) {
                // compareAndSet can fail. If the reference still holds existing, the swap is
                // retried; otherwise the outer loop re-reads it and rechecks priority against the
                // new holder.
                do {
                    if (currentRef.compareAndSet(existing, newMutation)) {
                        if (existing != null) {
                            existing.b.f(new A0.y0_2("Mutation interrupted", 0));
                            return;
                        }
                        return;
                    }
                } while (currentRef.get() == existing);
            } else {
                throw new CancellationException("Current mutation had a higher priority");
            }
        }
    }
}
