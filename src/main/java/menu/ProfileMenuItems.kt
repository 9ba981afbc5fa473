/*
 * A single composable row of the profile menu. It is exposed to Java under the class name
 * ProfileMenuItems. The caller passes the icon, the label, the selection flag and a ValueSupplier,
 * and that supplier's get runs on each click.
 */
@file:JvmName("ProfileMenuItems")

package menu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import app.func.ValueSupplier
import w1.ModifierValue

/**
 * One entry of the profile menu (`ProfileScreenDefaults.menuItem`): its icon and label in a row across the width;
 * a click runs [onClick]. A [selected] entry is drawn in the primary colour.
 */
@Composable
fun ProfileMenuItem(modifier: Modifier?, icon: Painter, label: String, selected: Boolean, onClick: ValueSupplier) {
    // Unspecified lets Text use its inherited colour when the entry is not selected.
    val tint = if (selected) MaterialTheme.colorScheme.primary else Color.Unspecified
    // A null modifier starts from the bare Modifier. clickable comes before padding, so the padded
    // area also takes clicks.
    Row(
        modifier = ModifierValue.unwrap(modifier ?: Modifier)
            .fillMaxWidth()
            .clickable { onClick.get() }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // On an Icon, Unspecified would leave the painter untinted, so an unselected icon is drawn
        // in onSurface, while a selected one shares the primary tint.
        Icon(icon, contentDescription = null, modifier = Modifier.size(24.dp), tint = if (selected) tint else MaterialTheme.colorScheme.onSurface)
        Spacer(Modifier.width(16.dp))
        Text(label, color = tint)
    }
}
