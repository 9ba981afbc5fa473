// Stand-in for the alignment lambda of foundation-layout's Arrangement.spacedBy(space, alignment) under the tree's name
// layout.AlignmentAdapter (kind 0 the vertical form): the same as G0.e_2 and layout.ArrangementAlignment.
package layout

class AlignmentAdapter(alignment: Any?, kind: Int) : G0.e_2(alignment, kind)
