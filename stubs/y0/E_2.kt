// Stand-in (Compose animation core, androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: one
// animated value of an infinite transition) under its minified name: a State holding the real one (`real`); R8's
// fields are not written yet.
package y0

import androidx.compose.runtime.State

open class E_2(@JvmField val real: State<*>) : State<Any?> {
    override val value: Any?
        get() = real.value
}
