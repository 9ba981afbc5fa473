// Stand-in for foundation-layout's Arrangement.SpacedAligned under the tree's name `layout.ContentSpacing`:
// `ContentSpacing(space, rtlMirror, alignment)` (dp as a float, alignment a G0.e_2 or null) hands on to G0.j_2, the
// same real spacedBy arrangement as layout.SpacedArrangement.
package layout

import G0.j_2
import androidx.compose.ui.unit.LayoutDirection

class ContentSpacing(space: Float, rtlMirror: Boolean, alignment: ((Int, LayoutDirection) -> Int)?) :
    layouts.ContentSpacing, G0.ContentSpacing by j_2(space, rtlMirror, alignment)
