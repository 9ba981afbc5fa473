@file:JvmName("FlowComponents")

package flow

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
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

/**
 * The action button after a notice in a flow row (contactus.PlaceholderLambdas kind 3; its modifier aligns it on the
 * text's first baseline), in R8's order (flags and composer first): the same button as `util.RangeChecks.ActionButton`.
 */
fun FlowActionButton(changed: Int, composer: Composer, modifier: Modifier?, onClick: Function0<*>) {
    util.RangeChecks.ActionButton(changed, composer, modifier, onClick)
}
