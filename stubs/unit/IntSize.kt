// Stand-in (Compose UI, androidx.compose.ui.unit.IntSize, a value class) under the tree's name unit.IntSize: the boxed
// size (`packedValue`: width in the high 32 bits, height in the low); `of(coordinates)` = the size of placed layout
// coordinates (what updates.StateUpdater kind 9 keeps).
package unit

class IntSize(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun of(coordinates: androidx.compose.ui.layout.LayoutCoordinates): IntSize =
            IntSize((coordinates.size.width.toLong() shl 32) or (coordinates.size.height.toLong() and 0xffffffffL))
    }

    override fun equals(other: Any?) = other is IntSize && packedValue == other.packedValue

    override fun hashCode() = packedValue.hashCode()

    override fun toString() = "${(packedValue shr 32).toInt()} x ${packedValue.toInt()}"
}
