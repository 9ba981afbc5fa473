// Stand-in for foundation-layout's ColumnMeasurePolicy under the tree's name `app.ui.layout.ColumnPolicy`: the same
// type as `layout.ColumnMeasurePolicy` (G0.ColumnPolicy, the real policy seen as the tree's names, implements it).
package app.ui.layout;

public interface ColumnPolicy extends layout.ColumnMeasurePolicy {
}
