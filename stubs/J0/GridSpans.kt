// Stand-in helper (Compose foundation lazy grid): LazyGridIntervalContent's DefaultSpan (every item one cell), as a
// value the Java stand-ins can hold (GridItemSpan is a value class, not constructible from Java).
package J0

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

object GridSpans {
    @JvmField
    val defaultSpan: LazyGridItemSpanScope.(Int) -> GridItemSpan = { GridItemSpan(1) }
}
