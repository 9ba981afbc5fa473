package app.request;

import app.cache.MemoryCache;

/**
 * Holds one process-wide MemoryCache, created when the class first loads.
 */
public abstract class EventTracker {
    public static final MemoryCache instance = new MemoryCache();

    /** Drops the cached answers kept under the given tags, after a call that changed them. */
    public static void record(java.util.Set tags) {
        instance.removeByTags(tags);
    }
}
