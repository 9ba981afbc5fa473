// Stands in for Compose foundation's Android overscroll helpers: the fling constants of Android's
// scroller (scroll friction 0.015, deceleration rate ln 0.78 / ln 0.9) and EdgeEffect.getDistance.
package app.overscroll

import android.widget.EdgeEffect
import kotlin.math.ln

object FlingConstants {
    @JvmField
    val friction: Float = 0.015f

    @JvmField
    val decelerationRate: Double = ln(0.78) / ln(0.9)

    @JvmField
    val decelerationRateMinusOne: Double = decelerationRate - 1.0
}

object EdgeEffectApi31 {
    @JvmStatic
    fun getDistance(effect: EdgeEffect): Float = effect.distance
}
