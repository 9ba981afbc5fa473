package app.library2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.library.actions.TabActions
import app.library.actions.TabState
import kotlinx.coroutines.CoroutineScope
import lambdas.ComposableLambda

/**
 * The library screen's body inside its pull-to-refresh box (TabScreens.libraryPager, the app's own lambda missing from
 * the tree): a scaffold with the library's top bar around the tree's [PullToRefreshContent] (tab row, banner, pager).
 * Its placeholder shows in place of the tabs while the tab state is loading, and in the account tabs while the content
 * is not available (a guess); [stateAvailable] is kept as the caller hands it.
 */
class LibraryScaffoldContent(
    @JvmField val modifier: Modifier?,
    @JvmField val topBar: s1.c_2,
    @JvmField val pagerState: PagerState,
    @JvmField val contentAvailable: State<*>,
    @JvmField val state: TabState,
    @JvmField val action: TabActions,
    @JvmField val coroutineScope: CoroutineScope,
    @JvmField val favoriteContent: s1.c_2,
    @JvmField val placeholderContent: s1.c_2,
    @JvmField val followedContent: s1.c_2,
    @JvmField val watchedContent: s1.c_2,
    @JvmField val downloadedContent: s1.c_2,
    @JvmField val downloadingContent: s1.c_2,
    @JvmField val stateAvailable: State<*>,
) : Function3<BoxScope, Composer, Int, Any?> {

    private val body: @Composable () -> Unit = {
        Scaffold(topBar = { topBar.invoke(currentComposer, 0) }) { padding ->
            Box(Modifier.padding(padding)) {
                PullToRefreshContent(modifier as ui.Modifier3, placeholderContent as ComposableLambda, pagerState, state.loading,
                    state, action, coroutineScope, favoriteContent as ComposableLambda, followedContent as ComposableLambda,
                    watchedContent as ComposableLambda, downloadedContent as ComposableLambda,
                    downloadingContent as ComposableLambda, contentAvailable).apply(this, k1.r_2.wrap(currentComposer), 0)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: BoxScope, composer: Composer, changed: Int): Any? =
        (body as Function2<Composer, Int, Any?>).invoke(composer, changed)
}
