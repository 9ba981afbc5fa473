// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under the name pointer.PointerChange: one type
// with P1.v_2 (a subclass holding the real change, `real`); `uptime` = uptimeMillis, `consume()` consumes the real one;
// the twelve-argument constructor makes a new real change (the original event position is
// not kept: the jar sets it only internally).
package pointer

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.HistoricalChange
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

class PointerChange(real: PointerInputChange) : P1.v_2(real) {
    /** A new change as the pointer-event producer makes it (packed Offsets; `type` numbered as P1.v_2 does). */
    constructor(
        id: Long,
        uptime: Long,
        position: Long,
        down: Boolean,
        pressure: Float,
        previousUptime: Long,
        previousPosition: Long,
        previousDown: Boolean,
        type: Int,
        historical: List<HistoricalChange>,
        scrollDelta: Long,
        originalPosition: Long
    ) : this(
        changeOf(
            PointerId(id), uptime, Offset(position), down, pressure, previousUptime, Offset(previousPosition),
            previousDown,
            when (type) {
                1 -> PointerType.Touch
                2 -> PointerType.Mouse
                3 -> PointerType.Stylus
                4 -> PointerType.Eraser
                else -> PointerType.Unknown
            },
            historical, Offset(scrollDelta)
        )
    )

    @JvmField val uptime: Long = real.uptimeMillis

    fun consume() {
        real.consume()
    }

    companion object {
        /** A real change with its history: the public constructor, then the public copy that takes the history. */
        @OptIn(ExperimentalComposeUiApi::class)
        private fun changeOf(
            id: PointerId, uptime: Long, position: Offset, down: Boolean, pressure: Float, previousUptime: Long,
            previousPosition: Offset, previousDown: Boolean, type: PointerType, historical: List<HistoricalChange>,
            scrollDelta: Offset
        ): PointerInputChange = PointerInputChange(
            id, uptime, position, down, pressure, previousUptime, previousPosition, previousDown, false, type, scrollDelta
        ).copy(id, uptime, position, down, pressure, previousUptime, previousPosition, previousDown, type, historical,
            scrollDelta)

        @JvmStatic fun of(change: Any): PointerChange = change as? PointerChange ?: PointerChange(change as PointerInputChange)
    }
}
