// Stand-in (Compose UI graphics, androidx.compose.ui.graphics.BlendModeColorFilter; its constructor is internal) under
// the tree's name: `TintFilter(color, blendMode)` with the colour packed in a Long and the blend mode's int value
// (its place in BlendMode's order: 5 = SrcIn), `real` the real filter (ColorFilter.tint).
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

class TintFilter(color: Long, blendMode: Int) {
    @JvmField
    val real: ColorFilter = ColorFilter.tint(Color(color.toULong()), blendModeOf(blendMode))
}
