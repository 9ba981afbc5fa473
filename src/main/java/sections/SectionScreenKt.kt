@file:JvmName("SectionScreenKt")

package sections

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A section's frame (restarted by `contactus.ScreenRestarter`): [content] in a column under [modifier]. */
@Composable
fun SectionFrame(modifier: Modifier, content: @Composable ColumnScope.() -> Any?) {
    Column(modifier) { content() }
}
