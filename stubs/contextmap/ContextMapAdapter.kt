// Stands in for a logging MDC adapter (SLF4J's MDCAdapter shape) under the tree's name contextmap.ContextMapAdapter:
// the calling thread's context map (clear, replace, copy).
package contextmap

interface ContextMapAdapter {
    fun clear()

    fun setContextMap(map: Map<*, *>?)

    val copy: Map<*, *>?
}
