// Stands in for foundation's BorderStroke (final) under the tree's name app.dispatch.ColorSpec: a border of `width` dp
// in one colour (`new ColorSpec(1, color)`: BorderStroke(1.dp, SolidColor(color))); `real` is the real stroke that
// g1.V_2 hands on.
package app.dispatch

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp

class ColorSpec(width: Float, color: D1.t_2) {
    @JvmField val real: BorderStroke = BorderStroke(width.dp, SolidColor(Color(color.a.toULong())))
}
