// Stand-in for foundation-layout's ColumnMeasurePolicy under the tree's name layout.BoxScopeState (what
// `layout.ContentStateKt.columnPolicy` gives): the same type as layout.ColumnMeasurePolicy (G0.ColumnPolicy, the real
// policy, is one).
package layout

interface BoxScopeState : ColumnMeasurePolicy
