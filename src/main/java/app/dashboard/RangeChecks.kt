package app.dashboard

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The pull-to-refresh box of the list screens (home, listing) in the form the R8-merged Kotlin lambdas call it: the
 * composer and the changed flags as plain arguments.
 */
object RangeChecks {
    /**
     * [content] (a composable lambda on the box scope) inside a pull-to-refresh box that calls [onRefresh] when
     * pulled, showing the indicator while [refreshing]; bit 1 of [defaults] takes the empty modifier, bit 2 not
     * refreshing.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    fun RefreshBox(modifier: Modifier?, refreshing: Boolean, onRefresh: () -> Any?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        val used = if (defaults and 1 != 0 || modifier == null) Modifier else modifier
        val isRefreshing = if (defaults and 2 != 0) false else refreshing
        val body: @Composable () -> Unit = {
            PullToRefreshBox(isRefreshing, { onRefresh() }, used) {
                (content as Function3<BoxScope, Composer, Int, Any?>).invoke(this, currentComposer, 0)
            }
        }
        (body as Function2<Composer, Int, Any?>).invoke(composer, 1)
    }
}
