// Stand-in for foundation-layout's PaddingValues under the name layout.ButtonColors (the recovery's name; the tree pads
// with it and reads a Scaffold's content padding as it): an interface over `G0.l0_2` (the real PaddingValues) with
// `topInset()` = the top padding in dp, `bottomPadding()` the bottom one. `G0.n0_2`, the padding the composable lambdas receive, is one.
package layout

import G0.l0_2

interface ButtonColors : l0_2 {
    fun bottomPadding(): Float = calculateBottomPadding().value

    fun topInset(): Float = calculateTopPadding().value
}
