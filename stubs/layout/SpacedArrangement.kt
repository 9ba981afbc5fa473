// Stand-in for foundation-layout's Arrangement.SpacedAligned (internal) as the tree builds it, under the name
// layout.SpacedArrangement(space, rtlMirror, alignment): a vertical arrangement handing on to the real
// `Arrangement.spacedBy(space, alignment)` (or `spacedBy(space)` without an alignment); dp values come as floats.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedArrangement private constructor(val real: Arrangement.Vertical) : Arrangement.Vertical by real {
    constructor(space: Float, rtlMirror: Boolean, alignment: ArrangementAlignment?) : this(
        if (alignment != null) Arrangement.spacedBy(space.dp, alignment.alignment) else Arrangement.spacedBy(space.dp)
    )

    override fun equals(other: Any?): Boolean = other is SpacedArrangement && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
