// Stand-in for foundation's CoreTextField.kt facade under its minified name Q0.W: `g(modifier, manager, content)` =
// CoreTextFieldRootBox (a Box propagating its minimum constraints around the field's content; the context menu of the
// real one is not drawn).
@file:JvmName("W")

package Q0

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
@Suppress("UNCHECKED_CAST")
fun g(modifier: Modifier, manager: b1.b0_2, content: Any) {
    Box(modifier, propagateMinConstraints = true) {
        // the tree's content is a composable lambda object (s1.c_2) taking (composer, changed)
        (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }
}
