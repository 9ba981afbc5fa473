package app.ui.common

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import app.func.UnaryFunction
import catalog.TabItemComposable
import k1.r_2

/**
 * The downloaded tab's list body (SeriesComponents.SeriesList hands it to ContentCard's lazy column as FetchTask kind
 * 11): one row per downloaded series, the catalog's series row (TabItemComposable's list-row form, built with the
 * list, the row's click and the delete request).
 */
class SeriesListContent(
    private val series: List<*>,
    private val onSeriesClick: UnaryFunction,
    private val onDeleteDownloadedChaptersClick: UnaryFunction,
) : UnaryFunction {

    override fun apply(value: Any?): Any? {
        val scope = value as LazyListScope
        val rows = TabItemComposable(series, onSeriesClick, onDeleteDownloadedChaptersClick)
        scope.items(series.size) { index -> rows.apply(this, index, r_2.wrap(currentComposer), 0) }
        return Unit
    }
}
