// Stand-in (Compose foundation, androidx.compose.foundation.text.KeyboardActions): the minified name the tree
// builds keyboard actions under; R8 kept the onDone action, one more (null) action and the defaults mask of the real
// constructor. The tree's actions take the KeyboardActionScope as their argument. `real` is the real KeyboardActions.
package Q0

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class Y_2(onDone: kotlin.jvm.functions.Function1<Any?, Any?>?, onGo: kotlin.jvm.functions.Function1<Any?, Any?>?, mask: Int) {
    @JvmField
    val real: KeyboardActions = KeyboardActions(
        onDone = action(if (mask and 1 == 0) onDone else null),
        onGo = action(if (mask and 2 == 0) onGo else null),
    )

    private fun action(block: kotlin.jvm.functions.Function1<Any?, Any?>?): (KeyboardActionScope.() -> Unit)? =
        if (block == null) null else { { block.invoke(this) } }
}
