// Stands in for androidx.compose.ui.input.pointer.PointerEvent under the name pointer.PointerFrame: holds the real
// event (`real`); `changes` = its changes, each seen as a pointer.PointerChange.
package pointer

import androidx.compose.ui.input.pointer.PointerEvent

class PointerFrame(@JvmField val real: PointerEvent) {
    @JvmField val changes: List<PointerChange> = real.changes.map { PointerChange.of(it) }
}
