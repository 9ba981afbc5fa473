// Stand-in (Compose UI graphics, androidx.compose.ui.graphics.Shape) as the layer scope D1.M_2 holds it:
// `a(size, layoutDirection, density)` = createOutline on a packed Size.
package D1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface OutlineShape : Shape {
    fun a(size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
        createOutline(Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection, density)

    /** RectangleShape under this name (the layer scope's default shape). */
    object Rectangle : OutlineShape, Shape by RectangleShape
}
