@file:JvmName("AdsKt")

package app.ads

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.func.UnaryFunction
import app.session.SnapshotController
import catalog.HorizontalPagerContent
import com.google.android.gms.internal.ads.Kd
import k1.r_2

/**
 * The top-chapters pager (ScreenLambda 6 under the `TopChaptersScreen` column; ScreenEntryLambda 3 replays it under
 * its other name, `sections.SeriesSectionKt.SeriesSection`, with the same arguments): a HorizontalPager on
 * [pagerState] whose pages are the first-commit `HorizontalPagerContent` (the three tabs' grids over [first],
 * [second], [third], each page's retry through [controller], a card click through [onClickChapter]).
 */
@Composable
fun ChapterAds(pagerState: M0.C_2, first: Kd, second: Kd, third: Kd, controller: SnapshotController, onClickChapter: UnaryFunction) {
    val pages = HorizontalPagerContent(first, controller, second, third, onClickChapter)
    HorizontalPager(state = pagerState) { page -> pages.apply(this, page, r_2.wrap(currentComposer), 0) }
}
