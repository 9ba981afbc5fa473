// Stand-in for animation-core's AnimationScope (a final class in Compose) under its minified name y0.k_2: holds the
// real scope an animation's frame callback receives; `e` = its current value as a (Mutable)State, `a()` = cancelAnimation.
package y0

import androidx.compose.animation.core.AnimationScope
import androidx.compose.runtime.State

class k_2(@JvmField val real: AnimationScope<*, *>) {
    @JvmField
    val e: androidx.compose.runtime.MutableState<Any?> = AnimationValues.scopeValue(real)

    fun a() = real.cancelAnimation()
}
