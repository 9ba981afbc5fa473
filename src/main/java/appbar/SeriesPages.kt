@file:JvmName("SeriesPages")

package appbar

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.follow.ScreenContract
import app.follow.ScreenViewModel
import app.comments.CommentsScreenUiState
import app.sizing.SizeValue
import app.series.ui3.SeriesTab

/**
 * The series screen's tab pages under its tab row (the tab pager, `paging.SeriesKey`, lays them out, so a tab click
 * scrolls to its page): the overview page is the overview's continue-reading part (`ScreenContentLambda`'s default
 * body); the comments page the tree's comments pane over the screen's comments and their actions; the chapters page a
 * button opening the chapters list (the contract's chapters action,
 * `DonationEventAdapter` 8, which pushes ChaptersList). The pages' own content is not in the tree: a guess.
 */
@Composable
fun SeriesTabPages(pager: Any?, viewModel: ScreenViewModel, contract: ScreenContract, comments: CommentsScreenUiState,
    actions: SizeValue) {
    HorizontalPager(state = pager as PagerState, modifier = Modifier.fillMaxWidth()) { page ->
        Column(modifier = Modifier.fillMaxWidth()) {
            if (page == SeriesTab.Overview.index) {
                app.ui.wrappers.ScreenContentLambda(pager, viewModel, contract, null, 6).invoke(k1.r_2.wrap(currentComposer), 0)
            } else if (page == SeriesTab.Comments.index) {
                // The signed-in user is the screen session's copy of the account (its userData). The page's height is
                // bounded (a guess) so the details and tabs below stay on screen.
                app.ui.compose.CollectionUtilsKt.commentsPane(0, viewModel.userData, k1.r_2.wrap(currentComposer),
                    w1.ModifierValue.of(Modifier.fillMaxWidth().heightIn(max = 320.dp)), actions, comments)
            } else {
                val label = Q5.g_2.X(app.resources.StringResourcesKt.forKey("chapters_list_cd"), arrayOf(), k1.r_2.wrap(currentComposer), 0)
                val onChapters = app.donation.DonationEventAdapter(0, contract, ScreenContract::class.java,
                    "onNavigateToChapters", "onNavigateToChapters()V", 0, 0, 8)
                app.ui.components.h0_2.u(null, label, true, 0L, 0L, onChapters, k1.r_2.wrap(currentComposer), 0, 24)
            }
        }
    }
}
