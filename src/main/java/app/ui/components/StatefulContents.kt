@file:JvmName("ComposeComponents")
@file:JvmMultifileClass

package app.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.paging.LoadState

/**
 * Paged items with their load states (content2.ScreenContentLambda 5 restarts it): while the first page loads, a
 * progress indicator; when it failed, a retry button calling [onRetry]; else [content] (the items).
 */
@Composable
fun ItemsWithStates(modifier: Modifier?, items: k3.FormField<*>, onRetry: app.func.ValueSupplier, content: s1.c_2) {
    Box(modifier = (modifier ?: Modifier).fillMaxWidth(), contentAlignment = Alignment.Center) {
        when (items.loadState.refresh) {
            is LoadState.Loading -> CircularProgressIndicator()
            is LoadState.Error -> TextButton(onClick = { onRetry.get() }) { Text("Retry") }
            else -> content.invoke(currentComposer, 0)
        }
    }
}

/**
 * A choice among configurations (content2.ScreenContentLambda 6 restarts it): one tab per entry of [routes], the one
 * equal to [current] selected; a click hands the entry and its index to [onSelect].
 */
@Composable
fun ConfigurationSelector(modifier: Modifier?, current: Any, routes: List<*>, onSelect: app.func.BinaryFunction) {
    val selected = routes.indexOf(current).coerceAtLeast(0)
    TabRow(selectedTabIndex = selected, modifier = modifier ?: Modifier) {
        routes.forEachIndexed { index, route ->
            Tab(selected = index == selected, onClick = { onSelect.apply(route, index) }, text = { Text(route.toString()) })
        }
    }
}
