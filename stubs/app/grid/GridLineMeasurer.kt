// Stands in for Compose foundation's LazyGridMeasuredLineProvider (internal to foundation: held as Any) as the lazy
// grid's lambdas (app.dispatch.LambdaDispatch kinds 16, 17) call it, handing on to the real one: `layout` = its span
// layout provider, childConstraints(startSlot, span) = the real childConstraints, as the packed Constraints.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER") // the provider, childConstraints and Constraints.value are internal

package app.grid

import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider

class GridLineMeasurer(provider: Any, @JvmField val layout: GridLineLayout) {
    private val real = provider as LazyGridMeasuredLineProvider

    fun childConstraints(startSlot: Int, span: Int): Long = real.childConstraints(startSlot, span).value
}
