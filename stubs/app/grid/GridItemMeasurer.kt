// Stands in for Compose foundation's LazyGridMeasuredItemProvider (internal to foundation: held as Any) as the lazy
// grid's measure lambda (app.dispatch.LambdaDispatch kind 17) calls it: measure(index, constraints, lane, span,
// spacing) = the real getAndMeasure with the packed Constraints (the measured item, as Any); `spacing` = the
// main-axis spacing the grid measures with.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER") // the provider and the Constraints(Long) constructor are internal

package app.grid

import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider
import androidx.compose.ui.unit.Constraints

class GridItemMeasurer(provider: Any, @JvmField val spacing: Int) {
    private val real = provider as LazyGridMeasuredItemProvider

    fun measure(index: Int, constraints: Long, lane: Int, span: Int, mainAxisSpacing: Int): Any =
        real.getAndMeasure(index, Constraints(constraints), lane, span, mainAxisSpacing)
}
