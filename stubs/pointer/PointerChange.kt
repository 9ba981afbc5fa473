// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under the name pointer.PointerChange: one type
// with P1.v_2 (a subclass holding the real change, `real`); `uptime` = uptimeMillis, `consume()` consumes the real one.
package pointer

import androidx.compose.ui.input.pointer.PointerInputChange

class PointerChange(real: PointerInputChange) : P1.v_2(real) {
    @JvmField val uptime: Long = real.uptimeMillis

    fun consume() {
        real.consume()
    }

    companion object {
        @JvmStatic fun of(change: Any): PointerChange = change as? PointerChange ?: PointerChange(change as PointerInputChange)
    }
}
