@file:JvmName("ComposeComponents")
@file:JvmMultifileClass

package app.ui.components

import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * The app's bottom navigation (app.ui2.DispatchLambda kind 9): one item per tab route (app.destinations.Route), the
 * item of the current route's kind selected (a library route is selected whatever its tab), its drawable and label
 * as [NavigationTabs] reads them. A click hands [onTabClick] the tab's position and route.
 */
@Composable
fun NavigationBar(modifier: Modifier?, current: Any, tabs: List<*>, onTabClick: app.func.BinaryFunction) {
    NavigationBar(modifier ?: Modifier) {
        tabs.forEachIndexed { index, tab ->
            NavigationBarItem(
                selected = tab != null && tab::class == current::class,
                onClick = { onTabClick.invoke(index, tab) },
                icon = { Icon(painterResource(NavigationTabs.icon(tab).real()), contentDescription = null) },
                label = { Text(stringResource(NavigationTabs.label(tab).real())) },
            )
        }
    }
}
