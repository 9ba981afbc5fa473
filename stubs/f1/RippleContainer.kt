// Stands in for material-ripple's RippleContainer (Android-only: the ViewGroup that lends RippleHostViews to ripple
// instances), the type `R9.j_2.o(view)` gives: `a(instance)` = getRippleHostView, one host view per instance.
package f1

class RippleContainer {
    private val hostViews = HashMap<Any, j_2>()

    fun a(instance: Any): j_2 = hostViews.getOrPut(instance) { j_2() }

    /** disposeRippleIfNeeded: the instance's host view goes back. */
    fun dispose(instance: Any) {
        hostViews.remove(instance)?.d()
    }
}
