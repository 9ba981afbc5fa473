// Stands in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration as the lazy grid's prefetch
// lambda (app.dispatch.LambdaDispatch kind 16) reads it: `firstIndex` = firstItemIndex, `spans` = its spans, each
// as an app.grid.GridSpan (the real one is internal to foundation: held as Any).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER") // LineConfiguration is internal to foundation

package app.lines

import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider
import app.grid.GridSpan

class GridLine(line: Any) {
    private val real = line as LazyGridSpanLayoutProvider.LineConfiguration
    @JvmField val firstIndex: Int = real.firstItemIndex
    @JvmField val spans: List<GridSpan> = real.spans.map { GridSpan(it.currentLineSpan.toLong()) }
}
