// Stands in for Compose's Color.toArgb under the tree's name graphics.ColorKt, with the color as its raw Long.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object ColorKt {

    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
