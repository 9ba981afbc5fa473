@file:JvmName("ScreenDefaults")

package defaults

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A screen's default frame (restarted by `contactus.ScreenRestarter`): [content] in a column under [modifier]. */
@Composable
fun DefaultScreen(modifier: Modifier, content: @Composable ColumnScope.() -> Any?) {
    Column(modifier) { content() }
}
