package p

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The app's composable lambdas R8 merged under this name; the tree makes only kind 1, ReaderScreens' first static content
 * (the icon of the reader settings' title chips, `ReaderScreens.labelIcon`): a small drop-down mark before the title.
 * What it draws is not in the tree: a guess from where it sits.
 */
class a_2(@JvmField val kind: Int) : Function2<Composer, Int, Any?> {
    private val body: @Composable () -> Unit = { Text("\u25BE") }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int): Any? =
        (body as Function2<Composer, Int, Any?>).invoke(composer, changed)
}
