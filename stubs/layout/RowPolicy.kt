// Stand-in for foundation-layout's RowMeasurePolicy under the tree's name layout.RowPolicy (what `layout.RowKt.rowPolicy`
// gives): the same type as G0.RowMeasurePolicy (G0.RowPolicy, the real policy, is one).
package layout

interface RowPolicy : G0.RowMeasurePolicy
