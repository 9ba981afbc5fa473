// Stand-in for Compose foundation's LazyItemScope modifiers under the minified facade androidx.compose.foundation.lazy.a_2:
// `b(scope)` = Modifier.fillParentMaxSize() in that item scope (which fill the tree means is a guess: the list's
// empty-state spacer).
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier
import w1.ModifierValue

object a_2 {
    @JvmStatic
    fun b(scope: LazyItemScope): ModifierValue = ModifierValue.of(with(scope) { Modifier.fillParentMaxSize() })
}
