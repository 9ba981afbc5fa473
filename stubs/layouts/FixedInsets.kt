// Stand-in for foundation-layout's PaddingValuesImpl under the name layouts.FixedInsets (start, top, end, bottom, dp as
// floats): a layouts.Insets handing on to the real `PaddingValues(start, top, end, bottom)`.
package layouts

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class FixedInsets(val real: PaddingValues) : Insets, PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = other is FixedInsets && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
