// Stands in for a foundation Shape under the tree's name arrangement.ArrangementHorizontal: the shape ListItemRenderer
// hands StyledTextButton (its fourth argument, the button's shape, as SeriesScreenKt's `a4.a_2.f` and DialogContentBlock's
// SurfaceDefaults.alignment); a Shape handing every call on to the real one it holds (`real`).
package arrangement

import androidx.compose.ui.graphics.Shape

class ArrangementHorizontal(@JvmField val real: Shape) : P0.e_2, Shape by real
