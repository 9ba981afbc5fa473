// Stand-in (Compose UI geometry, androidx.compose.ui.geometry.Offset): the value class is final, so the boxed offset
// is a holder of the packed value (`a`); the static members are the real ones on packed longs: `c` equals, `f`
// hashCode, `g` minus, `h` plus, `j` toString.
package C1

import androidx.compose.ui.geometry.Offset

open class b_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is b_2 && other.a == a

    override fun hashCode(): Int = f(a)

    override fun toString(): String = j(a)

    companion object {
        @JvmStatic fun c(a: Long, b: Long): Boolean = Offset(a) == Offset(b)

        @JvmStatic fun f(a: Long): Int = Offset(a).hashCode()

        @JvmStatic fun g(a: Long, b: Long): Long = (Offset(a) - Offset(b)).packedValue

        @JvmStatic fun h(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue

        @JvmStatic fun j(a: Long): String = Offset(a).toString()
    }
}
