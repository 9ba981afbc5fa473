// Stand-in for foundation-layout's PaddingValues (Scaffold's content padding) under the tree's name
// `layouts.ContentPadding`: a `layouts.PaddingValues` with `topPadding()` = the top padding in dp (`G0.l0_2.d`);
// `G0.n0_2`, what a Scaffold body receives, is one (through `layout.PaddingValues`).
package layouts;

public interface ContentPadding extends PaddingValues {
    default float topPadding() {
        return d();
    }
}
