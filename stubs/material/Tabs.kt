// Stands in for material3's Tab under the tree's name material.Tabs (`tab`): the real Tab(selected, onClick, modifier,
// enabled, text, icon, selectedContentColor, unselectedContentColor) with the interaction source at its default; the
// text and icon are the tree's composable lambdas (a null one is left out) and the colours packed Compose colours.
package material

import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object Tabs {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun tab(
        selected: Boolean,
        onClick: Function0<*>,
        modifier: Modifier,
        enabled: Boolean = true,
        text: Any?,
        icon: Any? = null,
        selectedColor: Long,
        unselectedColor: Long,
    ) {
        val textBlock = text as Function2<Composer, Int, Any?>?
        val iconBlock = icon as Function2<Composer, Int, Any?>?
        Tab(
            selected = selected,
            onClick = { onClick.invoke() },
            modifier = modifier,
            enabled = enabled,
            text = textBlock?.let { block -> { block.invoke(currentComposer, 0) } },
            icon = iconBlock?.let { block -> { block.invoke(currentComposer, 0) } },
            selectedContentColor = Color(selectedColor.toULong()),
            unselectedContentColor = Color(unselectedColor.toULong()),
        )
    }
}
