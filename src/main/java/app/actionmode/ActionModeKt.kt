@file:JvmName("ActionModeKt")

package app.actionmode

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The action-mode frame (restarted by `contactus.ScreenRestarter`): [content] in a column under [modifier]. */
@Composable
fun ActionModeFrame(modifier: Modifier, content: @Composable ColumnScope.() -> Any?) {
    Column(modifier) { content() }
}
