// Stands in for Decompose's main thread id under the tree's name threading.MainThreadHolder: `mainThreadId`, a lazy
// of the Android main looper's thread id, null where there is no main looper (the main-thread check then reports
// nothing).
package threading;

import android.os.Looper;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class MainThreadHolder {
    public static final Lazy<Long> mainThreadId = LazyKt.lazy(() -> {
        try {
            Looper looper = Looper.getMainLooper();
            return looper == null ? null : looper.getThread().getId();
        } catch (RuntimeException e) {
            return null;
        }
    });

    private MainThreadHolder() {
    }
}
