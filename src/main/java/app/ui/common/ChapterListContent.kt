package app.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import app.func.UnaryFunction
import app.func.ValueSupplier
import app.library.IndexedItemContent
import app.library.SeriesComponents
import k1.r_2

/**
 * The downloading tab's list body (SeriesComponents.ChapterDownloadList hands it to ContentCard's lazy column): a
 * row with the cancel-all and retry-all buttons, then one series header per queued chapter (IndexedItemContent)
 * with its continue, retry and cancel actions.
 */
class ChapterListContent(
    private val chapters: List<*>,
    private val onCancelAll: ValueSupplier,
    private val onRetryAll: ValueSupplier,
    private val onContinue: UnaryFunction,
    private val onRetry: UnaryFunction,
    private val onCancel: UnaryFunction,
) : UnaryFunction {

    override fun apply(value: Any?): Any? {
        val scope = value as LazyListScope
        scope.item(contentType = "actions") {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                SeriesComponents.CancelAllButton(0, r_2.wrap(currentComposer), null, onCancelAll)
                SeriesComponents.RetryAllButton(0, r_2.wrap(currentComposer), null, onRetryAll)
            }
        }
        val rows = IndexedItemContent(chapters, onContinue, onRetry, onCancel)
        scope.items(chapters.size) { index -> rows.apply(this, index, r_2.wrap(currentComposer), 0) }
        return Unit
    }
}
