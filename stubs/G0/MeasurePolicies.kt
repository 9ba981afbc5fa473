// Stand-in for foundation-layout's RowMeasurePolicy (G0.u0_2) and ColumnMeasurePolicy (G0.x_2) as the tree
// declares them: MeasurePolicy types; `s0_2.a`/`w_2.a` give the real policy seen through them (the column one is also
// `layout.ColumnMeasurePolicy` and `layout.BoxScopeState`; the row one also `layout.RowPolicy`).
package G0

import androidx.compose.ui.layout.MeasurePolicy

interface u0_2 : MeasurePolicy

interface x_2 : MeasurePolicy

/** The same under the tree's names `G0.RowMeasurePolicy` and `G0.ColumnMeasurePolicy`. */
interface RowMeasurePolicy : u0_2

interface ColumnMeasurePolicy : x_2

/** The real row policy seen as `u0_2`. */
class RowPolicy(val real: MeasurePolicy) : RowMeasurePolicy, layouts.RowPolicy, layout.RowPolicy, MeasurePolicy by real

/** The real column policy seen as `x_2`. */
class ColumnPolicy(val real: MeasurePolicy) : layout.ColumnMeasurePolicy, layout.ColumnPolicy, app.ui.layout.ColumnPolicy, layouts.ColumnPolicy,
    layouts.BoxScopeState, layout.BoxScopeState, layout.ContentState, MeasurePolicy by real
