// Stand-in (Compose UI pointer input, androidx.compose.ui.input.pointer.PointerInputChange): the fields the tree reads
// off a change the runtime hands, taken from the real one (`real`): `c` = position (packed Offset), `i` = pointer
// type (0 Unknown, 1 Touch, 2 Mouse, 3 Stylus, 4 Eraser).
package P1

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

open class v_2(@JvmField val real: PointerInputChange) {
    @JvmField val c: Long = real.position.packedValue

    @JvmField val i: Int = when (real.type) {
        PointerType.Touch -> 1
        PointerType.Mouse -> 2
        PointerType.Stylus -> 3
        PointerType.Eraser -> 4
        else -> 0
    }

    companion object {
        @JvmStatic fun of(change: Any): v_2 = change as? v_2 ?: v_2(change as PointerInputChange)
    }
}
