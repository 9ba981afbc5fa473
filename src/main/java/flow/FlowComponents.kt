@file:JvmName("FlowComponents")

package flow

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A flow section (restarted by `contactus.ScreenRestarter` kind 6): [content] in a column under [modifier]. */
@Composable
fun FlowSection(modifier: Modifier, content: @Composable ColumnScope.() -> Any?) {
    Column(modifier) { content() }
}

/** A flow frame (restarted by `contactus.ScreenRestarter` kind 7): [content] in a column under [modifier]. */
@Composable
fun FlowFrame(modifier: Modifier, content: @Composable ColumnScope.() -> Any?) {
    Column(modifier) { content() }
}
