// Stand-in for foundation-layout's Arrangement.Horizontal under the name layout.HorizontalArrangement: a `G0.i_2` (the
// real interface plus the minified members) with `spacing()` = the spacing in dp as a float; `arrange(density, ...)`
// is the real member.
package layout

import G0.i_2

interface HorizontalArrangement : i_2 {
    fun spacing(): Float = a()
}
