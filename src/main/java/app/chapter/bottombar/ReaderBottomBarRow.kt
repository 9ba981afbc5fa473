package app.chapter.bottombar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * The reader's bottom bar row (the app's own composable, missing from the tree; `b0.h0_2.d` as ReaderScreens calls it):
 * one icon button per [ChapterPagesBottomAppBarItem] in order, its title as the content description, enabled as the
 * item says; a tap hands the item and its position to [onItemClick]. An item marked to load its icon as a painter
 * (settings) is drawn through painterResource, the others as vectors.
 */
@Composable
fun ReaderBottomBarRow(items: List<*>, onItemClick: (Any?, Any?) -> Any?) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        items.forEachIndexed { index, value ->
            val item = value as ChapterPagesBottomAppBarItem
            IconButton(onClick = { onItemClick(item, index) }, enabled = item.isEnabled) {
                val painter = if (item.shouldLoadIconAsPainter) {
                    painterResource(item.iconResource.real())
                } else {
                    rememberVectorPainter(vectorResource(item.iconResource.real()))
                }
                Icon(painter, contentDescription = stringResource(item.titleResource.real()))
            }
        }
    }
}
