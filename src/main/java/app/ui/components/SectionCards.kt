@file:JvmName("UiComponentsKt")
@file:JvmMultifileClass

package app.ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * A card of three parts one under the other, [header], [content] and [footer] (the plan card: its title, its
 * details, its subscribe button), inside [contentPadding]. [elevation] is in dp; [containerColor] is a packed colour,
 * 0 for the card's default colour.
 */
@Composable
fun SectionCard(
    modifier: Modifier,
    shape: Shape,
    elevation: Float = 1f,
    contentPadding: PaddingValues,
    border: BorderStroke? = null,
    containerColor: Long = 0L,
    header: @Composable () -> Any?,
    content: @Composable () -> Any?,
    footer: @Composable () -> Any?,
) {
    Card(
        modifier,
        shape = shape,
        colors = if (containerColor == 0L) CardDefaults.cardColors() else CardDefaults.cardColors(containerColor = Color(containerColor.toULong())),
        elevation = CardDefaults.cardElevation(defaultElevation = elevation.dp),
        border = border,
    ) {
        Column(Modifier.padding(contentPadding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            header()
            content()
            footer()
        }
    }
}
