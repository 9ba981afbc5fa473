@file:JvmName("HeaderRows")

package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The library's top bar row (h0_2.l; TabScreens.libraryTopBar): [title] (the logo) and [subtitle] (the name) side by
 * side, [spacing] dp apart (8 when the caller leaves it to its default), then the [actions] at the end.
 */
@Composable
fun HeaderRow(modifier: Modifier?, spacing: Float, title: s1.c_2, subtitle: s1.c_2, actions: s1.c_2) {
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.spacedBy(spacing.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            title.invoke(currentComposer, 0)
            subtitle.invoke(currentComposer, 0)
        }
        actions.invoke(this, currentComposer, 0)
    }
}
