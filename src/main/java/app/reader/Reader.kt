/*
 * Declares the chapter reader's types and the body of its page list. ReaderState carries the
 * chapter, the page count, the paged flow of pages and the overlay's visibility, and ReaderActions
 * carries sharing. ReaderContent lays out the caller's LazyPagingItems in a LazyColumn that
 * scrolls by the caller's list state, padded by the scaffold's inner padding, with one text row
 * per item.
 */
package app.reader

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import app.adstate.AdController
import app.comments.CommentsUiActions
import app.comments.CommentsUiState
import kotlinx.coroutines.flow.Flow

// The chapter being read.
class ReaderChapter(val id: Long)

// The reader's settings, as the screen's settings local provides them.
class ReaderSettings

/**
 * A static local: changing the provided settings recomposes everything below the provider, not
 * only the readers of it, and without a provider a fresh default ReaderSettings is used.
 */
@JvmField
val LocalReaderSettings: ProvidableCompositionLocal<ReaderSettings> = staticCompositionLocalOf { ReaderSettings() }

// Chapter ids whose ad is already loaded.
class LoadedAdIds(val ids: Set<Long>)

class ReaderOverlay(val isVisible: State<Boolean>)

interface ReaderState {
    val chapter: State<ReaderChapter>
    val pageCount: Int
    val pages: Flow<PagingData<Any>>
    val overlay: ReaderOverlay

    fun applySettings(settings: ReaderSettings)

    fun onFocusChanged(isFocused: Boolean, settings: ReaderSettings)
}

interface ReaderActions {
    fun share(context: Context, state: ReaderState)
}

@Composable
fun ReaderTopBar(state: ReaderState, isCompactLayout: Boolean, adController: AdController, actions: ReaderActions, onShare: () -> Unit) {
}

@Composable
fun ReaderBottomBar(state: ReaderState, actions: ReaderActions, hasPages: State<Boolean>) {
}

// The chapter's pages, one row each.
@Composable
fun ReaderContent(
    state: ReaderState,
    actions: ReaderActions,
    pagerState: PagerState,
    listState: LazyListState,
    pagingItems: LazyPagingItems<Any>,
    commentsUiState: CommentsUiState,
    commentsUiActions: CommentsUiActions,
    innerPadding: PaddingValues,
) {
    LazyColumn(modifier = Modifier.padding(innerPadding), state = listState) {
        // itemCount includes placeholders, so indexing can return null for a slot not loaded yet,
        // shown as empty text; indexing LazyPagingItems also tells the pager which position is on
        // screen, which is what triggers loading nearby pages.
        items(pagingItems.itemCount) { index ->
            Text(pagingItems[index]?.toString() ?: "")
        }
    }
}
