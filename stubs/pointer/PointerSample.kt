// Stands in for Compose UI's PointerInputEventData (internal to the served ui jar) under the tree's name
// pointer.PointerSample: one pointer of an input event (positions are packed Offsets; `type` as P1.v_2 numbers it).
package pointer

import androidx.compose.ui.input.pointer.HistoricalChange

class PointerSample(
    @JvmField val id: Long,
    @JvmField val uptime: Long,
    @JvmField val positionOnScreen: Long,
    @JvmField val position: Long,
    @JvmField val down: Boolean,
    @JvmField val pressure: Float,
    @JvmField val type: Int,
    @JvmField val historical: List<HistoricalChange>,
    @JvmField val scrollDelta: Long,
    @JvmField val originalPosition: Long
)
