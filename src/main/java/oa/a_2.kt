package oa

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The app's composable lambdas R8 merged under this name; the tree makes only kind 6, ReaderScreens' second static
 * content (the last slot of the search results' row button, `ReaderScreens.content`): a forward mark at the row's end.
 * What it draws is not in the tree: a guess from where it sits.
 */
class a_2(@JvmField val kind: Int) : Function3<Any?, Composer, Int, Any?> {
    private val body: @Composable () -> Unit = { Text("\u203A") }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int): Any? =
        (body as Function2<Composer, Int, Any?>).invoke(composer, changed)
}
