// Stand-in (Compose UI unit, androidx.compose.ui.unit.Constraints, a value class): the boxed constraints (`a` = the
// packed value) and the members the tree calls on packed values, handing on to the real Constraints: `a` = copy with
// the `$default` mask (minWidth 1, maxWidth 2, minHeight 4, maxHeight 8), `c` hasBoundedHeight, `d` hasBoundedWidth,
// `e` hasFixedHeight, `f` hasFixedWidth, `g` maxHeight, `h` maxWidth, `i` minHeight, `j` minWidth (pairing read from
// the painter node's constraint logic).
// Open: `geometry.Constraints` (the same boxed constraints under a tree name) extends it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER") // Constraints.value (the packed long) is @PublishedApi internal

package t2

import androidx.compose.ui.unit.Constraints

open class a_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is a_2 && a == other.a
    override fun hashCode() = a.hashCode()
    override fun toString() = Constraints(a).toString()

    companion object {
        @JvmStatic
        fun a(value: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = Constraints(value)
            return c.copy(
                minWidth = if (mask and 1 != 0) c.minWidth else minWidth,
                maxWidth = if (mask and 2 != 0) c.maxWidth else maxWidth,
                minHeight = if (mask and 4 != 0) c.minHeight else minHeight,
                maxHeight = if (mask and 8 != 0) c.maxHeight else maxHeight,
            ).value
        }

        @JvmStatic fun c(value: Long): Boolean = Constraints(value).hasBoundedHeight

        @JvmStatic fun d(value: Long): Boolean = Constraints(value).hasBoundedWidth

        @JvmStatic fun e(value: Long): Boolean = Constraints(value).hasFixedHeight

        @JvmStatic fun f(value: Long): Boolean = Constraints(value).hasFixedWidth

        @JvmStatic fun g(value: Long): Int = Constraints(value).maxHeight

        @JvmStatic fun h(value: Long): Int = Constraints(value).maxWidth

        @JvmStatic fun i(value: Long): Int = Constraints(value).minHeight

        @JvmStatic fun j(value: Long): Int = Constraints(value).minWidth
    }
}
