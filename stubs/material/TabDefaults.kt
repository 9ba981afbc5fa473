// Stand-in for material3's TabRowDefaults under the tree's name material.TabDefaults: `indicator(modifier, width,
// height, color, shape)` = PrimaryIndicator (a zero width or null shape takes the real default, as R8 passes a
// defaulted Dp or object), `indicatorOffset(position)` = Modifier.tabIndicatorOffset(position); widths in dp,
// the colour packed.
package material

import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object TabDefaults {
    @Composable
    fun indicator(modifier: Modifier, width: Float, height: Float, color: Long, shape: Shape?) {
        val indicatorWidth = if (width == 0f) 24.dp else width.dp
        val fill = Color(color.toULong())
        if (shape == null) {
            TabRowDefaults.PrimaryIndicator(modifier, indicatorWidth, height.dp, fill)
        } else {
            TabRowDefaults.PrimaryIndicator(modifier, indicatorWidth, height.dp, fill, shape)
        }
    }

    @JvmStatic
    fun indicatorOffset(position: TabPosition): Modifier = with(TabRowDefaults) { Modifier.tabIndicatorOffset(position) }
}
