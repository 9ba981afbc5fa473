@file:JvmName("RangeChecks")

package dialogs

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The pull-to-refresh host under a second name (DonationScreenContent 1 hosts the series screen in it; its content
 * checks the receiver as `$this$PullToRefreshScreen`): as `util.RangeChecks.PullToRefreshScreen`, material3's
 * PullToRefreshBox around [content] (a BoxScope lambda), [refreshing] its indicator, [onRefresh] the pull's action.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun dialog(
    modifier: Modifier? = null,
    refreshing: Boolean = false,
    onRefresh: () -> Any?,
    content: @Composable BoxScope.() -> Any?,
) {
    PullToRefreshBox(isRefreshing = refreshing, onRefresh = { onRefresh() }, modifier = modifier ?: Modifier) {
        content()
    }
}
