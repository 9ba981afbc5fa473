// Stand-in for Compose UI's ClipKt under the tree's name `draw.ClipKt`: `clip(modifier, shape)` is the real clip.
package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import w1.ModifierValue

object ClipKt {
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): ModifierValue = ModifierValue.of(modifier.clip(shape))
}
