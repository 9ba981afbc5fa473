// Stand-in for two classes R8 merged under the minified name Q1.e_2. `new e_2()` is Compose UI's VelocityTracker (a
// final class) for the drag and pointer-input code: the real tracker is held as `real`; `add(change, offset)` =
// addPointerInputChange(change, offset) (R9.j_2.v). `new e_2(maxSize, weakCache)` is coil's RealStrongMemoryCache
// (TaskRunner 9), held as `strongCache`: coil keeps that type internal, so o4.c_2 (Java) builds and reads it.
package Q1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange

open class e_2 {
    @JvmField val real: VelocityTracker?
    @JvmField val strongCache: Any?

    constructor() {
        real = VelocityTracker()
        strongCache = null
    }

    constructor(maxSize: Long, weakCache: G8.g_2) {
        real = null
        strongCache = o4.c_2.strongCache(maxSize, weakCache)
    }

    fun add(change: PointerInputChange, offset: Long) {
        real!!.addPointerInputChange(change, Offset(offset))
    }
}
