// Stand-in (Compose UI graphics, androidx.compose.ui.graphics.Color.Companion) under the tree's name `graphics.Colors`:
// the named colours the tree reads, packed in Longs (`BLACK` = Color.Black).
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField
    val BLACK: Long = Color.Black.value.toLong()
}
