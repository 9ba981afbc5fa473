// Stand-in for foundation-layout's LimitInsets (internal in Compose) as the minified code builds it:
// `new G0.h0_2(insets, sides)`, sides the WindowInsetsSides bits as an int. It hands on to the real `insets.only(sides)`.
package G0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

open class h0_2(insets: WindowInsets, sides: Int) : WindowInsets by insets.only(sidesOf(sides))

private fun sidesOf(bits: Int): WindowInsetsSides =
    listOf(
        16 to WindowInsetsSides.Top, 32 to WindowInsetsSides.Bottom, 10 to WindowInsetsSides.Left,
        5 to WindowInsetsSides.Right, 9 to WindowInsetsSides.Start, 6 to WindowInsetsSides.End,
    ).filter { (mask, _) -> bits and mask == mask }.map { it.second }.reduce { a, b -> a + b }
