// Stand-in (Compose foundation, the internal TextRangeLayoutModifier of TextLinkScope): the parent data a link's box
// carries, its measure policy (`measurePolicy`, a `links.LinkLambda`) giving the link's bounds in the text layout.
package app.core2

import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntRect

class LinkBoundsModifier(@JvmField val measurePolicy: () -> IntRect) : ParentDataModifier {
    override fun Density.modifyParentData(parentData: Any?): Any? = this@LinkBoundsModifier
}
