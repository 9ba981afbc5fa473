// Stands in for androidx.compose.ui.geometry.Rect under the name geometry.Bounds: holds the real rect (`real`) and
// shows its edges as fields; overlaps and center (a packed Offset) hand on to the real ones.
package geometry

import androidx.compose.ui.geometry.Rect

class Bounds(@JvmField val real: Rect) {
    @JvmField val left: Float = real.left
    @JvmField val top: Float = real.top
    @JvmField val right: Float = real.right
    @JvmField val bottom: Float = real.bottom

    fun overlaps(other: Bounds): Boolean = real.overlaps(other.real)

    fun center(): Long = real.center.packedValue
}
