// Stand-in (kotlinx.coroutines.sync, SemaphoreImpl) under its minified name T8.h_2: a holder of a real Semaphore;
// `c()` = release.
package T8;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class h_2 {
    public final Semaphore real;

    public h_2(int permits) {
        this.real = SemaphoreKt.Semaphore(permits, 0);
    }

    public void c() {
        real.release();
    }
}
