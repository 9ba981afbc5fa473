// Stand-in (Compose UI pointer input, androidx.compose.ui.input.pointer.util.VelocityTracker, a final class) under its
// minified name Q1.e_2: holds the real tracker (`real`); `add(change, offset)` = addPointerInputChange(change, offset)
// (R9.j_2.v). Only the velocity tracker of the drag and pointer-input code (`new Q1.e_2()`); the image loader's strong
// memory cache that app.graphics.TaskRunner builds under the same minified name (`new Q1.e_2(maxSize, weakCache)`) is
// another class and is not this one.
package Q1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange

open class e_2 {
    @JvmField val real: VelocityTracker = VelocityTracker()

    fun add(change: PointerInputChange, offset: Long) {
        real.addPointerInputChange(change, Offset(offset))
    }
}
