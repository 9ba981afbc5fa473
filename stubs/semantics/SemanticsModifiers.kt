// Stand-in (Compose UI semantics, SemanticsModifierKt) under the tree's name semantics.SemanticsModifiers:
// `semantics(modifier, mergeDescendants, properties)` = Modifier.semantics, the block a one-argument function on the
// SemanticsPropertyReceiver.
package semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import w1.ModifierValue

object SemanticsModifiers {
    @JvmStatic
    fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): ModifierValue =
        ModifierValue.of(modifier.semantics(mergeDescendants) { properties.invoke(this) })
}
