// Stands in for coil's RealMemoryCache (internal to coil-core) under its minified name: `new c_2(strong, weak)` (the
// image loader's memory cache, TaskRunner 9) is a real MemoryCache handing every call on to the real one over the two
// caches.
package o4;

import coil3.memory.MemoryCache;
import coil3.memory.RealMemoryCache;
import coil3.memory.RealStrongMemoryCache;
import coil3.memory.StrongMemoryCache;
import java.util.Set;

public final class c_2 implements MemoryCache {
    private final MemoryCache real;

    public c_2(Q1.e_2 strongCache, G8.g_2 weakCache) {
        this.real = new RealMemoryCache((StrongMemoryCache) strongCache.strongCache, weakCache.real);
    }

    /** The strong cache of Q1.e_2's cache form: coil's RealStrongMemoryCache over the weak cache's real one. */
    public static Object strongCache(long maxSize, G8.g_2 weakCache) {
        return new RealStrongMemoryCache(maxSize, weakCache.real);
    }

    @Override
    public long getSize() {
        return real.getSize();
    }

    @Override
    public long getMaxSize() {
        return real.getMaxSize();
    }

    @Override
    public Set<MemoryCache.Key> getKeys() {
        return real.getKeys();
    }

    @Override
    public MemoryCache.Value get(MemoryCache.Key key) {
        return real.get(key);
    }

    @Override
    public void set(MemoryCache.Key key, MemoryCache.Value value) {
        real.set(key, value);
    }

    @Override
    public boolean remove(MemoryCache.Key key) {
        return real.remove(key);
    }

    @Override
    public void trimToSize(long size) {
        real.trimToSize(size);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
