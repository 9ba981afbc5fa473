// Stand-in (Compose animation core, androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: one
// animated value of an infinite transition) under its minified name: a State holding the real one (`real`), with
// R8's fields the transition's frame callback reads (p, o, q, r, s, t; set by nothing yet).
package y0

import androidx.compose.runtime.State

open class E_2(@JvmField val real: State<*>) : State<Any?> {
    /** The child animation (`p`), its value state (`o`), finished (`q`), start on the next frame (`r`), play-time
     * offset in nanos (`s`) and the owning transition (`t`), as the transition's frame callback reads them. */
    @JvmField
    var p: TargetAnimation? = null

    @JvmField
    val o: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)

    @JvmField
    var q: Boolean = false

    @JvmField
    var r: Boolean = false

    @JvmField
    var s: Long = 0L

    @JvmField
    var t: H_2? = null

    override val value: Any?
        get() = real.value
}
