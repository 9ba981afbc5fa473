// Stands in for a Compose Color constant under the name graphics.Colors (packed, as the tree's Java passes colours):
// `surface` = Color.Transparent (the library's icon box paints it under a surface that covers it; a guess).
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField
    val surface: Long = Color.Transparent.value.toLong()
}
