@file:JvmName("RangeChecks")

package widgets

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Shows [value] as a text line. The tree's slot lambda (`app.ui3.SliderRenderer`, the second slot of a label
 * column, drawn only when its value is non-null) passes a null modifier for the default.
 */
@Composable
fun showValue(modifier: Modifier?, value: Float) {
    Text(value.toString(), modifier = modifier ?: Modifier)
}
