// Stands in for androidx.compose.ui.input.pointer.PointerEventKt under the name pointer.PointerChanges:
// positionDelta(change, ignoreConsumed) = positionChangeIgnoreConsumed() / positionChange() as a packed Offset.
package pointer

import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed

object PointerChanges {
    @JvmStatic
    fun positionDelta(change: PointerChange, ignoreConsumed: Boolean): Long =
        (if (ignoreConsumed) change.real.positionChangeIgnoreConsumed() else change.real.positionChange()).packedValue
}
