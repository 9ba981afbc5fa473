// Stand-in (kotlinx.coroutines.sync, MutexImpl): a holder of a real Mutex (`Mutex(false)`); `g(owner)` = unlock;
// `owner` and its updater `h` = R8's owner slot.
package T8;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 {
    public final Mutex real = MutexKt.Mutex(false);

    /** The owner slot (MutexImpl.owner) and its field updater `h`, as the unlock of a cancelled lock clears it. */
    public volatile Object owner;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater h =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public c_2() {
    }

    public void g(Object owner) {
        real.unlock(owner);
    }
}
