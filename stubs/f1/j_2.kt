// Stands in for material-ripple's RippleHostView (Android-only: a View drawing the platform RippleDrawable) under its
// minified name f1.j_2: keeps the ripple it is asked to show; `b(...)` = addRipple (the press, bounded, size, radius,
// colour, alpha, and the redraw callback, called at once), `d()` = removeRipple (the ripple ends, redraw asked).
package f1

open class j_2 {
    @JvmField var interaction: Any? = null
    @JvmField var bounded = false
    @JvmField var size = 0L
    @JvmField var radius = 0
    @JvmField var color = 0L
    @JvmField var alpha = 0f
    @JvmField var onInvalidateRipple: Function0<*>? = null

    fun b(interaction: Any?, bounded: Boolean, size: Long, radius: Int, color: Long, alpha: Float, onInvalidateRipple: Function0<*>) {
        this.interaction = interaction
        this.bounded = bounded
        this.size = size
        this.radius = radius
        this.color = color
        this.alpha = alpha
        this.onInvalidateRipple = onInvalidateRipple
        onInvalidateRipple.invoke()
    }

    fun d() {
        interaction = null
        onInvalidateRipple?.invoke()
    }
}
