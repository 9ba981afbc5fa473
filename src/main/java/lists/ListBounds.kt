@file:JvmName("ListBounds")

package lists

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A list's frame (restarted by `contactus.ScreenRestarter` kind 3): [content] in a column under [modifier]. */
@Composable
fun ListFrame(modifier: Modifier, content: @Composable ColumnScope.() -> Any?) {
    Column(modifier) { content() }
}

/** A list section (restarted by `contactus.ScreenRestarter` kind 4): [content] in a column under [modifier]. */
@Composable
fun ListSection(modifier: Modifier, content: @Composable ColumnScope.() -> Any?) {
    Column(modifier) { content() }
}
