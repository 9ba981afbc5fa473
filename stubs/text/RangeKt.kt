// Stands in for Compose text's TextRange(start, end) factory under the tree's name text.RangeKt: `range(start, end)` =
// the packed value (start in the high 32 bits, end in the low), as text.TextRange holds it.
package text

object RangeKt {
    @JvmStatic
    fun range(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}
