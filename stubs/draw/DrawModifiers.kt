// Stands in for foundation's Modifier.background(color) under the name draw.DrawModifiers (`background`, the
// colour a packed Compose Color, the default rectangle shape): the real one, seen under the tree's Modifier name.
package draw

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import w1.ModifierValue

object DrawModifiers {
    @JvmStatic
    fun background(modifier: Modifier, color: Long): ModifierValue =
        ModifierValue.of(ModifierValue.unwrap(modifier).background(Color(color.toULong())))
}
