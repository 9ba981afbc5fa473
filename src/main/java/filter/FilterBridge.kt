package filter

import app.tasks.ComponentHost

/** The filter sheet's callbacks: the [host] whose model is the [FilterModel]. */
class FilterBridge(@JvmField val host: ComponentHost)
