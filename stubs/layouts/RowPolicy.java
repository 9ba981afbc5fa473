// Stand-in for foundation-layout's RowMeasurePolicy under the tree's name `layouts.RowPolicy`: the same type as
// `G0.RowMeasurePolicy` (G0.RowPolicy, the real policy seen as the tree's names, implements it).
package layouts;

public interface RowPolicy extends G0.RowMeasurePolicy {
}
