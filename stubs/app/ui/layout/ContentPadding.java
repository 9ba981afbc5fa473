// Stand-in for foundation-layout's PaddingValues (Scaffold's content padding) under the tree's name
// `app.ui.layout.ContentPadding`: the same type as `layouts.ContentPadding` (`layout.PaddingValues`, so `G0.n0_2`,
// extends it).
package app.ui.layout;

public interface ContentPadding extends layouts.ContentPadding {
}
