@file:JvmName("PageScreens")

package app.pages

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.comments.CommentsScreenUiState
import app.follow.DownloadCallbacks
import app.follow.ScreenViewModel
import app.sizing.SizeValue
import app.ui.components.TopAppBarWithTitle
import coil3.compose.LocalPlatformContext
import coil3.SingletonImageLoader
import coil3.compose.AsyncImage
import media.Avatar

/**
 * The series details screen (the root switch's SeriesDetails branch): the tree's screen body, DonationScreenContent
 * kind 1 (the pull-to-refresh host of the synchronizable content: donate dialog, header with its tab pager, toolbar),
 * given the series tab pager (`paging.SeriesKey`, a remembered pager over `SeriesTab.tabs`) and the screen's message
 * queue (the controller's). The receiver kind 1 ignores is the scaffold's padding in the original (a guess).
 */
@Composable
fun SeriesScreen(
    state: ScreenViewModel,
    handler: DownloadCallbacks,
    onRefresh: r8.d_2,
    comments: CommentsScreenUiState,
    ads: SizeValue,
) {
    val composer = currentComposer
    val pager = M0.G_2.b(0, { app.series.ui3.SeriesTab.tabs.size }, composer as k1.r_2, 0, 0)
    app.donation.DonationScreenContent(handler, state, pager, handler.item, false, comments, ads).apply(Unit, composer, 0)
}

/**
 * The series screen's three-slot layout (DonationScreenContent kind 0 calls it as `paywall.PaywallScreenKt.paywallScreen`):
 * the toolbar on top, then the details column (a ColumnScope slot: type, original title, status, counts, rating), then
 * the header with its actions and tabs (a BoxScope slot), scrolling as one. The order is a guess from the slots' bodies.
 */
@Composable
fun SeriesDetailsLayout(modifier: Modifier?, details: s1.c_2, header: s1.c_2, toolbar: s1.c_2) {
    Column(modifier = (modifier ?: Modifier).fillMaxSize().verticalScroll(rememberScrollState())) {
        toolbar.invoke(currentComposer, 0)
        Column(modifier = Modifier.fillMaxWidth()) { details.invoke(this, currentComposer, 0) }
        Box(modifier = Modifier.fillMaxWidth()) { header.invoke(this, currentComposer, 0) }
    }
}
