// Stand-in for foundation-layout's Arrangement.SpacedAligned under the tree's name `layout.SpacedArrangement`:
// `SpacedArrangement(space, rtlMirror, alignment)` (dp as a float, alignment a G0.e_2, such as a layout.ArrangementAlignment, or null) hands on to G0.j_2,
// the same real spacedBy arrangement; `layout.Arrangement.spacedBy(int)` gives one.
package layout

import G0.ContentSpacing
import G0.j_2
import androidx.compose.ui.unit.LayoutDirection

class SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: ((Int, LayoutDirection) -> Int)?) :
    layouts.ContentSpacing, ContentSpacing by j_2(space, rtlMirror, alignment)
