// Stands in for kotlin.math.roundToInt and Compose's Modifier.clipToBounds under the tree's name math.MathKt.
package math

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import kotlin.math.roundToInt

object MathKt {

    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()

    @JvmStatic
    fun clipToBounds(modifier: Modifier): Modifier = modifier.clipToBounds()
}
