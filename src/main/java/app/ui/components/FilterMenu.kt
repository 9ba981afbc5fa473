@file:JvmName("UiComponentsKt")
@file:JvmMultifileClass

package app.ui.components

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.series.ui2.FilterTab
import org.jetbrains.compose.resources.stringResource

/**
 * The download filter menu (SeriesScreenKt.DownloadTabs): while [expanded], a dropdown listing [tabs] (each its label
 * with its count), a tab enabled when its id is in [enabledTabs] (the tabs that hold chapters); a click hands the tab
 * to [onSelect] (with its index), a tap outside calls [onDismiss]. The fourth argument is null at the one call: its
 * meaning is unknown and it is not used.
 */
@Composable
fun FilterMenu(
    modifier: Modifier? = null,
    expanded: Boolean,
    onDismiss: () -> Any?,
    unused: Any? = null,
    tabs: List<*>,
    enabledTabs: Set<*>,
    onSelect: (Any?, Any?) -> Any?,
) {
    DropdownMenu(expanded = expanded, onDismissRequest = { onDismiss() }, modifier = modifier ?: Modifier) {
        tabs.forEachIndexed { index, item ->
            val tab = item as FilterTab
            DropdownMenuItem(
                text = { Text(stringResource(tab.countLabel.real(), *tab.countArgs)) },
                onClick = { onSelect(tab, index) },
                enabled = tab.id in enabledTabs,
            )
        }
    }
}
