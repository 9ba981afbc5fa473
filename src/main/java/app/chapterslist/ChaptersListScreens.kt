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
import app.ui.components.TopAppBarWithTitle

/**
 * The chapters list screen (the root switch's ChaptersList branch; the app's screen around the tree's parts is
 * missing from the tree): a bar with the series' name and a back button (the download callback's reset, the
 * component's navigate-up), over the tree's chapter list (`SeriesScreenKt.ChapterListMenu`) given the paged
 * chapters, the download states by chapter id (the component's schedule), the read marks by chapter id (what the
 * mark-read actions write) and the download callback. The selection and download bars are not drawn here.
 */
@Composable
fun ChaptersListScreen(component: SeriesComponent) {
    val state = component.readState
    val actions = component.downloadCallback
    val chapters = app.helpers.ComposeHelpers.collectItems(state.pagingFlow, currentComposer)
    val downloads by state.chapters.collectAsState()
    val title = (state.label.value as? String).orEmpty().ifEmpty { component.seriesName }
    Column(modifier = Modifier.fillMaxSize()) {
        TopAppBarWithTitle(
            title = title,
            showBackButton = true,
            onNavigateBack = object : app.func.Function0 {
                override fun invoke(): Any? {
                    actions.reset()
                    return Unit
                }
            },
        )
        app.series.ui2.SeriesScreenKt.ChapterListMenu(
            w1.ModifierValue.of(Modifier.weight(1f)), chapters, downloads as Map<*, *>, state.selectedIds,
            component.downloadsEnabled, actions, currentComposer as k1.r_2, 0,
        )
    }
}
