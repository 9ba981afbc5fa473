// Stand-in for foundation-layout's LimitInsets (internal in Compose) under the tree's name layout.LimitedInsets:
// `LimitedInsets(insets, sides)` = `insets.only(sides)`, the sides as bits; the same class as G0.h0_2.
package layout

import androidx.compose.foundation.layout.WindowInsets

class LimitedInsets(insets: WindowInsets, sides: Int) : G0.h0_2(insets, sides)
