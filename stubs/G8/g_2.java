// Stands in for coil's RealWeakMemoryCache (internal to coil-core) under the minified name R8 gave it (a merged class:
// `new g_2(12, (byte) 0)` is the image loader's weak memory cache, TaskRunner 9): the real one, held as `real`.
package G8;

import coil3.memory.RealWeakMemoryCache;
import coil3.memory.WeakMemoryCache;

public final class g_2 {
    public final int kind;
    public final WeakMemoryCache real = new RealWeakMemoryCache();

    public g_2(int kind, byte unused) {
        this.kind = kind;
    }
}
