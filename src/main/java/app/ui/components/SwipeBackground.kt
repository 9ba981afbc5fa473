@file:JvmName("SwipeBackgrounds")

package app.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The background of a swiped row: the item's label at the row's end, inside [padding]. */
@Composable
fun SwipeBackground(padding: PaddingValues, item: SwipeItem) {
    Box(modifier = Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.CenterEnd) {
        Text(item.label)
    }
}
