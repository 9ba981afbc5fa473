// Stand-in (kotlinx.coroutines.sync, MutexImpl): a holder of a real Mutex (`Mutex(false)`); `g(owner)` = unlock.
package T8;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 {
    public final Mutex real = MutexKt.Mutex(false);

    public c_2() {
    }

    public void g(Object owner) {
        real.unlock(owner);
    }
}
