// Stands in for two classes R8 merged under Q1.e_2: Compose ui's VelocityTracker (`new e_2()`, the drag gestures'
// tracker: the real one held as `velocity`) and coil's RealStrongMemoryCache (`new e_2(maxSize, weakCache)`,
// TaskRunner 9: the real one held as `strongCache`, over the weak cache's real one).
package Q1;

import androidx.compose.ui.input.pointer.util.VelocityTracker;
import coil3.memory.RealStrongMemoryCache;
import coil3.memory.StrongMemoryCache;

public final class e_2 {
    public final VelocityTracker velocity;
    public final StrongMemoryCache strongCache;

    public e_2() {
        this.velocity = new VelocityTracker();
        this.strongCache = null;
    }

    public e_2(long maxSize, G8.g_2 weakCache) {
        this.velocity = null;
        this.strongCache = new RealStrongMemoryCache(maxSize, weakCache.real);
    }
}
