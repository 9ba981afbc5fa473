// Stand-in for foundation-layout's PaddingValues under the tree's name `layout.PaddingValues`: the minified
// PaddingValues `G0.l0_2` (the real interface; `d()` = the top padding in dp), also seen as `app.ui.layout.ContentPadding`,
// `layouts.ContentPadding` and `layouts.PaddingValues`. `G0.n0_2`, what the tree's padding values and Scaffold's content
// padding arrive as, implements it.
package layout;

public interface PaddingValues extends app.ui.layout.ContentPadding {
}
