// Stands in for the span function of Compose foundation's staggered grid items ((Int) -> StaggeredGridItemSpan)
// under the tree's name functions.SpanLookup.
package functions

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan

fun interface SpanLookup {
    fun spanAt(index: Int): StaggeredGridItemSpan
}
