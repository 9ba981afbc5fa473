// Stand-in (Compose UI graphics, androidx.compose.ui.graphics.Color.Companion) under the tree's name `graphics.Colors`:
// the named colours the tree reads, packed in Longs (`BLACK` = Color.Black; `surface` = Color.Transparent, under a
// surface that covers it in the library's icon box: a guess; `DEFAULT_TINT` = Color.Unspecified, the default tint of
// the chapter row's icon, so the icon is drawn unfiltered: a guess; `indicatorColor` = Color.White, the selected tab's
// indicator line: a guess).
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField
    val BLACK: Long = Color.Black.value.toLong()

    @JvmField
    val indicatorColor: Long = Color.White.value.toLong()

    @JvmField
    val DEFAULT_TINT: Long = Color.Unspecified.value.toLong()

    @JvmField
    val surface: Long = Color.Transparent.value.toLong()
}
