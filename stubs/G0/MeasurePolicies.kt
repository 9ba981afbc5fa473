// Stand-in for foundation-layout's RowMeasurePolicy (G0.u0_2) and ColumnMeasurePolicy (G0.x_2) as the tree
// declares them: MeasurePolicy types; `s0_2.a`/`w_2.a` give the real policy seen through them.
package G0

import androidx.compose.ui.layout.MeasurePolicy

interface u0_2 : MeasurePolicy

interface x_2 : MeasurePolicy

/** The real row policy seen as `u0_2`. */
class RowPolicy(val real: MeasurePolicy) : u0_2, MeasurePolicy by real

/** The real column policy seen as `x_2`. */
class ColumnPolicy(val real: MeasurePolicy) : x_2, MeasurePolicy by real
