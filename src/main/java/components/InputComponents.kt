package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.material3.Icon
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** An outlined text field at least [minHeight] dp tall, with a placeholder and an optional supporting text. */
@Composable
fun OutlinedInputField(
    modifier: Modifier,
    minHeight: Int,
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    supportingText: String?
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.defaultMinSize(minHeight = minHeight.dp),
        placeholder = { Text(placeholder) },
        supportingText = supportingText?.let { text -> { Text(text) } },
        isError = supportingText != null
    )
}

/** A painter drawn without a content description. */
@Composable
fun PainterContent(modifier: Modifier, painter: Painter) {
    Image(painter, null, modifier)
}

/** An icon toggle showing the checked or unchecked icon with its description. */
@Composable
fun LabeledToggleIcon(
    modifier: Modifier,
    checkedIcon: ImageVector,
    checkedContentDescription: String,
    uncheckedIcon: ImageVector,
    uncheckedContentDescription: String,
    checked: Boolean,
    enabled: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {
    IconToggleButton(checked = checked, onCheckedChange = onCheckedChange, modifier = modifier, enabled = enabled) {
        if (checked) {
            Icon(checkedIcon, checkedContentDescription)
        } else {
            Icon(uncheckedIcon, uncheckedContentDescription)
        }
    }
}
