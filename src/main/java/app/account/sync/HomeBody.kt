package app.account.sync

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The plans screen's scaffold body (HomeComponents.HomeScreen; the app's own lambda, missing from the tree): inside the
 * scaffold's padding, a progress line while the view model refreshes, then a list led by the banner item
 * (HomeComponents.bannerItem) with one card per plan of [state]'s list (`app.util3.Selection`, the tree's
 * `MangaComponents.PlanCard`, whose click is the tree's `ActionCallback` 1: the plan becomes the selection); while a
 * plan is picked, the tree's subscription sheet (`DonationComposablesKt.bottomSheet`). Entries of another type show as
 * their text.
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
                    if (entry is app.util3.Selection) {
                        app.ui3.MangaComponents.PlanCard(ui.EmptyModifier.INSTANCE, entry,
                            app.ui.content2.ActionCallback(1, actions, entry), k1.r_2.wrap(currentComposer), 6)
                    } else {
                        Text(entry.toString(), Modifier.padding(horizontal = 16.dp, vertical = 12.dp))
                    }
                }
            }
        }
        if (state.pendingActions.plan.value != null) {
            app.ui.content2.DonationComposablesKt.bottomSheet(null, state.pendingActions, actions,
                k1.r_2.wrap(currentComposer), 0)
        }
    }

    // The runtime's composable lambda (a Function3 that Kotlin's arity check does not see as one).
    override fun apply(p1: Any?, p2: Any?, p3: Any?): Any? =
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(p1, p2 as Composer, p3 as Int)
}
