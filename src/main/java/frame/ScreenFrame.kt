package frame

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.util.AppHelpers

/**
 * The frame of a form screen (the sign-up form): its content, the tree's column lambda, in the app's scrollable
 * centred column.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ScreenFrame(modifier: Modifier, content: Any) {
    val block = content as Function3<ColumnScope, Composer, Int, Any?>
    AppHelpers.ScrollableContentColumn(modifier) {
        block.invoke(this, currentComposer, 0)
    }
}
