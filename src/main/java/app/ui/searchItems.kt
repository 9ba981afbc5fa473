package app.ui

import api.Endpoint
import app.network2.ApiClient

/** The series list route (`v1/series/`, no id): the search the filters sheet runs. */
private object SeriesSearch : Endpoint(14, "series", false)

/**
 * The series search as the search view model calls it (named arguments): the query, the chosen series lists
 * ([status]), statuses ([types]) and genres ([format]) as filters, fresh when [forceReload]
 * (`ComposeHelpersKt.searchItems` builds the request).
 */
fun searchItems(
    client: ApiClient,
    searchQuery: Any?,
    format: Set<*>?,
    types: Set<*>?,
    status: Set<*>?,
    forceReload: Boolean,
): N8.h_2 = ComposeHelpersKt.searchItems(client, SeriesSearch, searchQuery as String?, status, types, format, forceReload, 0)
