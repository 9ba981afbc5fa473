package app.library2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.library.actions.LibraryTab
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The library screen's body (TabScreens.libraryPager, the app's own lambda missing from the tree): a scaffold with the
 * library's top bar, a tab row of the five library tabs (LibraryTab's labels) bound to the pager, and the pager
 * showing each tab's content slot (favourites, followed, recently read, downloaded, downloading). While the content is
 * not available ([contentAvailable] false) the two account-bound tabs (favourites, followed) show the placeholder slot
 * instead: which tabs the placeholder stands for is not in the tree, a guess. [state], [action] and [stateAvailable]
 * are kept as the caller hands them.
 */
class LibraryScaffoldContent(
    @JvmField val modifier: Modifier?,
    @JvmField val topBar: s1.c_2,
    @JvmField val pagerState: PagerState,
    @JvmField val contentAvailable: State<*>,
    @JvmField val state: Any?,
    @JvmField val action: Any?,
    @JvmField val coroutineScope: CoroutineScope,
    @JvmField val favoriteContent: s1.c_2,
    @JvmField val placeholderContent: s1.c_2,
    @JvmField val followedContent: s1.c_2,
    @JvmField val watchedContent: s1.c_2,
    @JvmField val downloadedContent: s1.c_2,
    @JvmField val downloadingContent: s1.c_2,
    @JvmField val stateAvailable: State<*>,
) : Function2<Composer, Int, Any?> {

    private val body: @Composable () -> Unit = {
        Scaffold(modifier = modifier ?: Modifier, topBar = { topBar.invoke(currentComposer, 0) }) { padding ->
            Column(Modifier.padding(padding)) {
                TabRow(selectedTabIndex = pagerState.currentPage, modifier = Modifier.fillMaxWidth()) {
                    LibraryTab.ENTRIES.forEachIndexed { index, tab ->
                        Tab(
                            selected = pagerState.currentPage == index,
                            onClick = { coroutineScope.launch { pagerState.animateScrollToPage(index) } },
                            text = { Text(text.StringResourcesKt.stringResource(tab.getLabel(), arrayOf(), currentComposer, 0)) },
                        )
                    }
                }
                HorizontalPager(state = pagerState, modifier = Modifier.weight(1f)) { page ->
                    val available = contentAvailable.value as? Boolean ?: true
                    val content = when (page) {
                        0 -> if (available) favoriteContent else placeholderContent
                        1 -> if (available) followedContent else placeholderContent
                        2 -> watchedContent
                        3 -> downloadedContent
                        else -> downloadingContent
                    }
                    content.invoke(currentComposer, 0)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int): Any? =
        (body as Function2<Composer, Int, Any?>).invoke(composer, changed)
}
