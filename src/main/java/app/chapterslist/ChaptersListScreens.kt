@file:JvmName("ChaptersListScreens")

package app.chapterslist

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.chapter.sync.SeriesComponent
import app.chapter.sync.cancelAllDownloads
import app.chapter.sync.deleteDownloaded
import app.chapter.sync.downloadAll
import app.chapter.sync.downloadCounts
import app.chapter.sync.retryFailedDownloads
import app.model.chapter.ProgressPair
import app.ui.components.TopAppBarWithTitle

/**
 * The chapters list screen (the root switch's ChaptersList branch; the app's screen around the tree's parts is
 * missing from the tree): a bar with the series' name and a back button (the download callback's reset, the
 * component's navigate-up), over the tree's chapter list (`SeriesScreenKt.ChapterListMenu`) given the paged
 * chapters, the download states by chapter id (the component's schedule), the read marks by chapter id (what the
 * mark-read actions write) and the download callback. Opened with downloads (from the library's downloads), the bar is
 * the tree's download bar (`SeriesScreenKt.SeriesActionsBar`) with this series' counts by download state and its
 * bulk actions (SeriesDownloads.kt). The selection bar is not drawn here. The list is drawn through the tree's
 * `showSynchronizableContent` over the read state: a failed load shows its error with Retry (the callback's
 * setEnabled) and, offline, the downloads (its dispose).
 */
@Composable
fun ChaptersListScreen(component: SeriesComponent) {
    val state = component.readState
    val actions = component.downloadCallback
    val chapters = app.helpers.ComposeHelpers.collectItems(state.pagingFlow, currentComposer)
    val downloads by state.chapters.collectAsState()
    val title = (state.label.value as? String).orEmpty().ifEmpty { component.seriesName }
    val onBack = action { actions.reset() }
    Column(modifier = Modifier.fillMaxSize()) {
        if (component.downloadsEnabled) {
            val counts = component.downloadCounts(downloads as Map<*, *>)
            app.series.ui2.SeriesScreenKt.SeriesActionsBar(
                w1.ModifierValue.of(Modifier), title, counts[0], counts[1], counts[2], counts[3],
                action { component.cancelAllDownloads() }, action { component.deleteDownloaded() },
                action { component.downloadAll(chapters.itemSnapshotList.items.filterIsInstance<ProgressPair>()) },
                action { component.retryFailedDownloads() }, action { state.reset() }, onBack,
                currentComposer as k1.r_2, 0, 0,
            )
        } else {
            TopAppBarWithTitle(title = title, showBackButton = true, onNavigateBack = onBack)
        }
        val list = s1.d_2.d(-1352420641, { modifier: Any?, composer: Any?, _: Any? ->
            app.series.ui2.SeriesScreenKt.ChapterListMenu(
                modifier as w1.r_2, chapters, downloads as Map<*, *>, state.selectedIds,
                component.downloadsEnabled, actions, composer as k1.r_2, 0,
            )
        }, currentComposer)
        app.ui4.ComposablesKt.showSynchronizableContent(
            w1.ModifierValue.of(Modifier.weight(1f)), state, actions, null, list, currentComposer as k1.r_2, 0, 8,
        )
    }
}

/** A bar callback as the tree's composables take one. */
private fun action(body: () -> Unit) = object : r8.a_2 {
    override fun b(): Any? {
        body()
        return Unit
    }
}
