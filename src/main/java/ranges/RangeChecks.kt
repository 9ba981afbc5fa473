@file:JvmName("RangeChecks")

package ranges

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * Content shown only while [visible] holds (as `conditional.ConditionalContentKt.renderContent`), the content being
 * the tree's composable function of (composer, changed). Its restart block is `app.ui4.ComposeLambda` case 2.
 */
@Composable
fun showRangeContent(visible: Boolean, content: Function2<Composer, Int, Any?>) {
    if (visible) {
        content(currentComposer, 0)
    }
}
