// Stand-in for foundation-layout's ColumnMeasurePolicy under the tree's name `layouts.ColumnPolicy`: the same type as
// `layout.ColumnMeasurePolicy` (G0.ColumnPolicy, the real policy seen as the tree's names, implements it).
package layouts;

public interface ColumnPolicy extends layout.ColumnMeasurePolicy {
}
