package headers

import androidx.compose.material3.Icon
import androidx.compose.material3.IconToggleButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import org.jetbrains.compose.resources.painterResource

/**
 * The route rail's button (app.ui.components.TabRowContent 1, the content of each route's tooltip; the app's own lambda,
 * missing from the tree): an icon toggle button showing the route's drawable with its label as the description,
 * checked while the route is the selected one ([selected], the derived check); a click hands the route and its index
 * to [onSelect], as TabSelectAction hands a tab on.
 */
class SeriesHeaderBinder(
    @JvmField val onSelect: app.func.BinaryFunction,
    @JvmField val route: Any?,
    @JvmField val index: Int,
    @JvmField val selected: State<*>,
    @JvmField val icon: A9.f_2,
    @JvmField val label: String,
) : Function2<Composer, Int, Any?> {

    private val body: @Composable () -> Unit = {
        IconToggleButton(checked = selected.value == true, onCheckedChange = { onSelect.invoke(route, index) }) {
            Icon(painterResource(icon.real()), contentDescription = label)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int): Any? =
        (body as Function2<Composer, Int, Any?>).invoke(composer, changed)
}
