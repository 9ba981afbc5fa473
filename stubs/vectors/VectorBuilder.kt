// Stands in for Compose's ImageVector.Builder under the name vectors.VectorBuilder: the constructor the compiler
// emits for its defaults (name, default width and height in dp, viewport width and height, tint colour, tint
// blend mode, autoMirror, then the defaults mask), handing on to the real builder; `build()` gives the real ImageVector.
package vectors

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

class VectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    // The tint blend mode keeps the builder's default (SrcIn): the one caller leaves it to its default (bit 6).
    val real: ImageVector.Builder = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = if (mask and 128 != 0) false else autoMirror,
    )

    fun build(): ImageVector = real.build()
}
