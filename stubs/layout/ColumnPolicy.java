// Stand-in for foundation-layout's ColumnMeasurePolicy under the tree's name `layout.ColumnPolicy`: the same type as
// `layout.ColumnMeasurePolicy` (G0.ColumnPolicy, the real policy seen as the tree's names, implements it).
package layout;

public interface ColumnPolicy extends ColumnMeasurePolicy {
}
