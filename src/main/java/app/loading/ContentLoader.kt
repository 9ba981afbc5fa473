package app.loading

/** A content load that can be retried (ActionCollector kind 1): its state and the load itself. */
interface ContentLoader {
    val state: LoaderState

    /** Starts the load again; [retry] is true when a new emission asks for it. */
    fun load(retry: Boolean)
}
