// Stands in for kotlin.math.roundToInt and Compose's Modifier.clipToBounds under the tree's name math.MathKt.
package math

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import kotlin.math.roundToInt

object MathKt {

    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()

    /** coerceIn for a Float (the magnifier's x held within a line's extent). */
    @JvmStatic
    fun clampFloat(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** coerceIn for an Int. */
    @JvmStatic
    fun clampInt(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @JvmStatic
    fun clipToBounds(modifier: Modifier): Modifier = modifier.clipToBounds()
}
