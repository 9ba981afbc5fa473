package app.request

import app.cache.MemoryCache

/** The response cache shared by every request (GET answers by URL, grouped by the route's cache tag). */
val requestCache: MemoryCache get() = EventTracker.instance
