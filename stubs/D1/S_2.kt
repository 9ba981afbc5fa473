// Stand-in (Compose UI graphics, androidx.compose.ui.graphics.SolidColor, final): a `D1.p_2` brush holding the real
// SolidColor; `new S_2(color)` takes the packed colour, `a` = the colour (packed).
package D1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class S_2(solid: SolidColor) : p_2(solid) {
    constructor(color: Long) : this(SolidColor(Color(color.toULong())))

    @JvmField val a: Long = solid.value.value.toLong()

    private val solidColor: SolidColor = solid

    /** Brush.applyTo(size, paint, alpha) with a packed Size. */
    fun a(alpha: Float, size: Long, paint: E5.q_2) = solidColor.applyTo(androidx.compose.ui.geometry.Size(size), paint, alpha)
}
