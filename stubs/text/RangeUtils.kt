// Stands in for Compose text's internal intersect(lStart, lEnd, rStart, rEnd) under the tree's name
// text.RangeUtils: two ranges intersect when they share a character, or one is empty and lies inside the other.
package text

object RangeUtils {

    @JvmStatic
    fun intersect(lStart: Int, lEnd: Int, rStart: Int, rEnd: Int): Boolean =
        maxOf(lStart, rStart) < minOf(lEnd, rEnd) ||
            ((lStart == lEnd || rStart == rEnd) && (lStart in rStart..rEnd || rStart in lStart..lEnd))
}
