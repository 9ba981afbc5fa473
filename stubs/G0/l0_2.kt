// Stand-in for foundation-layout's PaddingValues under its minified name G0.l0_2: the real interface, with `d()` =
// the top padding in dp (the tree reads only that). A real PaddingValues (Scaffold's content padding) reaches the
// tree's blocks as a G0.n0_2 around it (s1.c_2 hands it on so).
package G0

import androidx.compose.foundation.layout.PaddingValues

interface l0_2 : PaddingValues {
    fun d(): Float = calculateTopPadding().value
}
