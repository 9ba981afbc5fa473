// Stands in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> under the name
// animation.BoundedAnimatable: holds the real animatable (`real`); `value` and the bounds (`lowerBound`/`upperBound`,
// fields as the tree reads them) hand on to it; updateBounds sets both.
package animation

import androidx.compose.animation.core.Animatable

class BoundedAnimatable(@JvmField val real: Animatable<Float, *>) {
    constructor(initialValue: Float) : this(Animatable(initialValue))

    @JvmField var lowerBound: Float? = real.lowerBound
    @JvmField var upperBound: Float? = real.upperBound

    val value: Float get() = real.value

    fun updateBounds(lower: Float?, upper: Float?) {
        @Suppress("UNCHECKED_CAST")
        (real as Animatable<Float, androidx.compose.animation.core.AnimationVector1D>).updateBounds(lower, upper)
        lowerBound = lower
        upperBound = upper
    }
}
