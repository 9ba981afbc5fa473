// Stand-in for the alignment lambda of foundation-layout's Arrangement.spacedBy(space, alignment) under the tree's name
// layout.ArrangementAlignment (`{ size, _ -> alignment.align(0, size) }`, kind 0 the vertical form): the same as G0.e_2,
// whose alignment `layout.SpacedArrangement` (through G0.j_2) hands on to the real spacedBy.
package layout

import androidx.compose.ui.Alignment

class ArrangementAlignment(alignment: Alignment.Vertical, kind: Int) : G0.e_2(alignment, kind)
