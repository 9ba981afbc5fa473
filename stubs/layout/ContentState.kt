// Stand-in for foundation-layout's ColumnMeasurePolicy under the tree's name layout.ContentState (what
// `layout.ContentStateKt.measurePolicy` gives): the same type as layout.ColumnMeasurePolicy (G0.ColumnPolicy, the real
// policy, is one).
package layout

interface ContentState : ColumnMeasurePolicy
