@file:JvmName("PluginRegistry")

package plugins

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource


/** A frame (restarted by `contactus.ScreenRestarter` kind 11): [content] in a column under [modifier]. */
@Composable
fun PluginFrame(modifier: Modifier, content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Any?) {
    androidx.compose.foundation.layout.Column(modifier) { content() }
}

/**
 * An entry row: the icon, then the label, across the width. Its restart block is `app.ui4.ComposeLambdaWithState`
 * (default case). The row is enabled unless [state] is `false`; a click calls [actions] when it is a no-argument
 * function. A defaulted parameter comes as null.
 */
@Composable
fun showEntry(modifier: Modifier?, state: Any?, actions: Any?, icon: J1.f_2? = null, label: A9.N_2? = null) {
    val enabled = state != false
    val onClick = actions as? Function0<*>
    Row(
        modifier = (modifier ?: Modifier)
            .fillMaxWidth()
            .clickable(enabled = enabled && onClick != null) { onClick?.invoke() }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Icon(icon.real, contentDescription = null)
        }
        if (label != null) {
            Text(stringResource(label.real()), style = MaterialTheme.typography.bodyLarge)
        }
    }
}
