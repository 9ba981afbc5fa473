@file:JvmName("CatalogScreens")

package app.catalogui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.download3.DownloadCallback
import app.download3.SelectionViewModel
import app.resources.strings.StringResources
import app.series.ui.SeriesComposables
import app.ui.components.TopAppBarWithTitle
import org.jetbrains.compose.resources.stringResource

/**
 * The all-series screen (the root switch's AllSeries branch): the all-series title over the scaffold body
 * `app.series.ui.SeriesComposables` kind 1 lays out from [handler] and [state] (the refresh box around the
 * search, filters and series list).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CatalogScreen(state: SelectionViewModel, handler: DownloadCallback) {
    val body = s1.d_2.d(-457515561, SeriesComposables(handler, state), currentComposer)
    // The top bar is the view-mode variant (SeriesFilterHandler 1): the title with the grid / list toggle.
    val topBar = s1.d_2.d(-1106436478, app.series.ui.SeriesFilterHandler(state, handler, 1), currentComposer)
    Scaffold(
        topBar = { (topBar as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) },
        content = { padding -> (body as Function3<Any?, Composer, Int, Any?>).invoke(padding, currentComposer, 0) },
    )
}

/**
 * The top-chapters screen's column (ComposeContentLambda kind 12; `$this$TopChaptersScreen` in ScreenLambda 6, its
 * content): [content] filling the screen, one item under another.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CatalogContent(modifier: Modifier?, content: Any) {
    val block = content as Function3<ColumnScope, Composer, Int, Any?>
    Column(modifier = (modifier ?: Modifier).fillMaxSize()) {
        block.invoke(this, currentComposer, 0)
    }
}
