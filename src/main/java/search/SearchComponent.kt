package search

import app.tasks.ComponentHost

/** The search screen's component: the [host] whose model is the [SearchModel]. */
class SearchComponent(@JvmField val host: ComponentHost)
