// Stand-in for foundation-layout's PaddingValues under the tree's name `layouts.PaddingValues`: the minified
// PaddingValues `G0.l0_2` (the real interface); `layout.PaddingValues` extends it, and `G0.n0_2` (the tree's padding
// values) implements both.
package layouts;

public interface PaddingValues extends G0.l0_2 {
}
