package app.request;

import app.cache.MemoryCache;

/**
 * Holds one process-wide MemoryCache, created when the class first loads.
 */
public abstract class EventTracker {
    public static final MemoryCache instance = new MemoryCache();
}
