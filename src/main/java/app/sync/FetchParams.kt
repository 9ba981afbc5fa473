package app.sync

import app.loader.ContentLoader
import app.request.LoadRequest

/** One image fetch: the loader ([source]) and the request it runs ([options]). */
internal class FetchParams(
    val source: ContentLoader,
    val options: LoadRequest,
)
