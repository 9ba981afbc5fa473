@file:JvmName("ComposeComponents")
@file:JvmMultifileClass

package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A placeholder screen (contactus.ContactUsKt.SubmitButton; its content lambdas read `$this$PlaceholderScreen`): a
 * centred column under [modifier], [spacing] dp between its parts: [top], [middle], then [content] (the screen's
 * action). The spacing is always left to its default in the tree (16, a guess).
 */
@Composable
fun PlaceholderScreen(
    modifier: Modifier? = null,
    spacing: Float = 16f,
    top: @Composable () -> Any?,
    middle: @Composable () -> Any?,
    content: @Composable ColumnScope.() -> Any?,
) {
    Column(
        modifier = (modifier ?: Modifier).fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(spacing.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        top()
        middle()
        content()
    }
}
