// Stands in for the MDC adapter's inheritable thread-local map under the tree's name threadstate.MapThreadLocal.
package threadstate

class MapThreadLocal : InheritableThreadLocal<MutableMap<Any?, Any?>?>()
