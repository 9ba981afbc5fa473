// Stand-in (Compose UI, androidx.compose.ui.unit.IntSize, a value class) under the tree's name unit.IntSize: the boxed
// size (`packedValue`: width in the high 32 bits, height in the low), as `androidx.compose.ui.layout.a_2.d` reports a
// measured size.
package unit

class IntSize(@JvmField val packedValue: Long) {
    override fun equals(other: Any?) = other is IntSize && packedValue == other.packedValue

    override fun hashCode() = packedValue.hashCode()

    override fun toString() = "${(packedValue shr 32).toInt()} x ${packedValue.toInt()}"
}
