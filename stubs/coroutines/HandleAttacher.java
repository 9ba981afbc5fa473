// Stands in for kotlinx.coroutines.Waiter (internal in the library, public in its bytecode) under the name
// coroutines.HandleAttacher: attach(segment, index) = invokeOnCancellation(segment, index).
package coroutines;

import kotlinx.coroutines.Waiter;
import kotlinx.coroutines.internal.Segment;

public interface HandleAttacher extends Waiter {
    void attach(Segment owner, int mode);

    @Override
    default void invokeOnCancellation(Segment segment, int index) {
        attach(segment, index);
    }
}
