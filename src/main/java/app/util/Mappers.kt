package app.util

/** Function-to-mapper adapters for the map flows (`app.ui.ComposeListLambda`). */
object Mappers {
    /** [mapper] as the suspending mapper a map flow takes. */
    fun wrap(mapper: (Any?) -> Any?): suspend (Any?) -> Any? = { mapper(it) }
}
