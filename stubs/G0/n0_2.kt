// Stand-in for foundation-layout's PaddingValuesImpl as the minified code builds it (G0.n0_2(start, top, end,
// bottom), dp as floats): a PaddingValues (l0_2) handing on to the real `PaddingValues(start, top, end, bottom)`, or
// to any real PaddingValues it is given. It is also a `layout.ButtonColors` (the same concept under a tree name).
package G0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class n0_2(val real: PaddingValues) : l0_2, layout.PaddingValues, layout.ButtonColors, layout.ContentModifier, PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = other is n0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
