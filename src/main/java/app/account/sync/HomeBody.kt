package app.account.sync

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.util3.PaymentMethod

/**
 * The home screen's scaffold body (HomeComponents.HomeScreen; the app's own lambda, missing from the tree): inside the
 * scaffold's padding, a progress line while the view model refreshes, then a list led by the banner item
 * (HomeComponents.bannerItem) with one row per loaded entry of [state]'s list (an account: its name and description,
 * a click hands it to [actions]' onItemClick; a plan, `app.util3.Selection`, as the home grid of SeriesListLambda 18
 * holds them: its title). Entries of another type show as their text.
 */
class HomeBody(@JvmField val actions: app.ui.content2.ScreenCallbacks, @JvmField val state: HomeViewModel) :
    app.func.TernaryFunction {

    private val body: @Composable (PaddingValues) -> Unit = { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            if (state.isRefreshing.value == true) {
                LinearProgressIndicator(Modifier.fillMaxWidth())
            }
            LazyColumn(Modifier.fillMaxSize()) {
                item { HomeComponents.bannerItem.invoke(this, currentComposer, 0) }
                items(state.listState.toList()) { entry ->
                    val account = entry as? PaymentMethod
                    Column(
                        Modifier.fillMaxWidth()
                            .clickable(enabled = account != null) { account?.let { actions.onItemClick(it) } }
                            .padding(horizontal = 16.dp, vertical = 12.dp)
                    ) {
                        val plan = entry as? app.util3.Selection
                        Text(account?.name ?: plan?.title?.value?.toString() ?: entry.toString(), style = MaterialTheme.typography.titleMedium)
                        if (account?.description != null) {
                            Text(account.description, style = MaterialTheme.typography.bodyMedium)
                        }
                    }
                }
            }
        }
    }

    // The runtime's composable lambda (a Function3 that Kotlin's arity check does not see as one).
    override fun apply(p1: Any?, p2: Any?, p3: Any?): Any? =
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(p1, p2 as Composer, p3 as Int)
}
