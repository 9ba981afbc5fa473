@file:JvmName("RangeChecks")
@file:JvmMultifileClass

package checks

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The action button after a message in a flow row (contactus.PlaceholderLambdas kind 2; its modifier aligns it on
 * the text's first baseline), in R8's order (flags and composer first): the same button as
 * `util.RangeChecks.ActionButton`.
 */
fun InlineActionButton(changed: Int, composer: Composer, modifier: Modifier?, onClick: Function0<*>) {
    util.RangeChecks.ActionButton(changed, composer, modifier, onClick)
}
