package app.ui.selector

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import o.PageLayout
import o.ReadingDirection
import o.RotationMode
import o.ScaleMode

/**
 * The drop-down list of a reader setting (the app's own composable, missing from the tree; SettingsContent calls
 * it): open while [expanded], one item per constant of [selected]'s enum, each drawn by [itemLabel]; a click hands
 * the item's index and constant to [onSelect]. [trailingIcon], when given, marks the selected item.
 * [onDismissRequest] closes it.
 */
@Composable
fun EnumDropdown(
    modifier: Modifier,
    expanded: Boolean,
    onDismissRequest: () -> Any?,
    selected: Enum<*>,
    itemLabel: @Composable (Any?) -> Unit,
    trailingIcon: (@Composable () -> Unit)? = null,
    onSelect: (Any?, Any?) -> Any?,
) {
    DropdownMenu(expanded = expanded, onDismissRequest = { onDismissRequest() }, modifier = modifier) {
        selected.declaringJavaClass.enumConstants.forEachIndexed { index, option ->
            DropdownMenuItem(
                text = { itemLabel(option) },
                onClick = { onSelect(index, option) },
                trailingIcon = if (option == selected) trailingIcon else null,
            )
        }
    }
}

/** One reader setting option's label: the text of its `labelRes`. */
@Composable
fun OptionLabel(option: Any?) {
    val res = when (option) {
        is PageLayout -> option.labelRes
        is ReadingDirection -> option.labelRes
        is RotationMode -> option.labelRes
        is ScaleMode -> option.labelRes
        else -> null
    }
    Text(if (res != null) stringResource(res.real()) else option.toString())
}
