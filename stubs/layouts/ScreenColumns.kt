// Stands in for foundation-layout's Column under the tree's name layouts.ScreenColumns (`ContentColumn(modifier,
// content)`): the real Column with its arrangement and alignment at their defaults (a null modifier is the empty one),
// drawing the tree's composable column lambda.
package layouts

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object ScreenColumns {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun ContentColumn(modifier: Modifier?, content: Any) {
        val block = content as Function3<ColumnScope, Composer, Int, Any?>
        Column(modifier = modifier ?: Modifier) {
            block.invoke(this, currentComposer, 0)
        }
    }
}
