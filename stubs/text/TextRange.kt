// Stands in for Compose text's TextRange (a value class over a packed Long: start in the high 32 bits, end in the low)
// boxed, under the tree's name text.TextRange: `packed` is the value, `real` the real range; `sameRange(a, b)` =
// equality of two packed ranges.
package text

class TextRange(@JvmField val packed: Long) {
    val real: androidx.compose.ui.text.TextRange
        get() = androidx.compose.ui.text.TextRange((packed shr 32).toInt(), packed.toInt())

    override fun equals(other: Any?): Boolean = other is TextRange && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun sameRange(a: Long, b: Long): Boolean = a == b
    }
}
