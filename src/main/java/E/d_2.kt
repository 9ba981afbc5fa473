package E

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import org.jetbrains.compose.resources.painterResource

/**
 * The app's lambdas R8 merged under this name, each holding one callback; the tree builds two kinds:
 * - 5: ReaderScreens' composed modifier around the pages (`Modifier.composed`'s factory): the tree's zoomable factory
 *   (`contactus.PlaceholderLambdas`' default kind), whose tap calls [callback] (the reader's onTap);
 * - 4: the library top bar's actions slot (TabScreens.libraryTopBar): an icon button calling [callback] (onAction),
 *   its icon the gear drawable (`p9.d_2.g`: what the action opens is not in the tree, a guess).
 */
class d_2(@JvmField val kind: Int, @JvmField val callback: kotlin.jvm.functions.Function0<*>) :
    Function3<Any?, Composer, Int, Any?> {

    private val actions: @Composable (RowScope) -> Unit = {
        IconButton(onClick = { callback.invoke() }) {
            Icon(painterResource((p9.d_2.g.value as A9.f_2).real()), contentDescription = null)
        }
    }

    // The actions are the runtime's composable lambda (a Function3 that Kotlin's arity check does not see as one).
    override fun invoke(p1: Any?, composer: Composer, changed: Int): Any? =
        if (kind == 5) {
            contactus.PlaceholderLambdas(kind, callback as app.func.Function0).apply(p1, composer, changed)
        } else {
            (actions as ComposableLambda).invoke(p1, composer, changed)
        }
}
