// Stands in for material-ripple's AndroidRippleIndicationInstance (Android-only) under its minified name f1.a_2:
// `n` = bounded, `v` = the ripple size (packed), `w` = its radius in px, `p` = the colour state (a D1.t_2), `q` = the
// ripple alpha state (an f1.f_2), `x` = the redraw callback (it flips `u`, invalidateTick), `r` = the view it lives in, `s` = its ripple container
// (found from the view on the first press), `t` = the host view showing the ripple, `m` = the state layer.
package f1

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

open class a_2(
    @JvmField val n: Boolean,
    @JvmField val w: Int,
    @JvmField val p: State<Any?>,
    @JvmField val q: State<Any?>,
    @JvmField val r: Any,
) {
    @JvmField var v: Long = 0L
    @JvmField var s: RippleContainer? = null
    @JvmField val t: MutableState<Any?> = mutableStateOf(null)
    @JvmField val m = G1.a_2(n) { q.value }
    /** invalidateTick: flipped by `x` (onInvalidateRipple) and read by the draw pass, so a ripple change redraws it. */
    @JvmField val u: MutableState<Any?> = mutableStateOf(true)
    @JvmField val x: Function0<Unit> = { u.value = !(u.value as Boolean) }
}
