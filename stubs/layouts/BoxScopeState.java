// Stand-in for foundation-layout's ColumnMeasurePolicy under the tree's name `layouts.BoxScopeState` (what
// `layouts.ContentStateKt.measurePolicy` gives): the same type as `layout.ColumnMeasurePolicy` (G0.ColumnPolicy
// implements it).
package layouts;

public interface BoxScopeState extends layout.ColumnMeasurePolicy {
}
