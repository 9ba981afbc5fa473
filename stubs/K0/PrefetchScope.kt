// Stand-in (Compose foundation lazy list: LazyListState's prefetch state, internal) as the tree reads it on a list
// state (`I0.C_2.p`): `a(index, constraints, extra, onPremeasured)` = schedulePrecompositionAndPremeasure(index, constraints) on the real
// state's LazyLayoutPrefetchState (packed Constraints). The premeasured callback (the prefetch strategy's item-size
// bookkeeping, internal) and the R8 extra argument are not handed on. `childConstraints(state)` = the last measure
// result's child constraints (what the tree's non-observable read gets).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package K0

import androidx.compose.foundation.lazy.LazyListMeasureResult
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.unit.Constraints

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
class PrefetchScope(@JvmField val state: LazyListState) {
    fun a(index: Int, constraints: Long, extra: Any?, onPremeasured: Any?): H_2 =
        H_2.of(state.prefetchState.schedulePrecompositionAndPremeasure(index, Constraints(constraints)))

    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    companion object {
        @JvmStatic
        fun childConstraints(state: LazyListState): Long =
            (state.layoutInfo as? LazyListMeasureResult)?.childConstraints?.value ?: Constraints().value
    }
}
