// Stand-in (Compose UI geometry, androidx.compose.ui.geometry.Size): the value class is final, so the boxed size is a
// holder of the packed value (`a`); `e` = isEmpty on a packed size.
package C1

import androidx.compose.ui.geometry.Size

class e_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is e_2 && other.a == a

    override fun hashCode(): Int = Size(a).hashCode()

    override fun toString(): String = Size(a).toString()

    companion object {
        @JvmStatic fun e(a: Long): Boolean = Size(a).isEmpty()

        /** Size equality on packed sizes (Size.equals-impl0). */
        @JvmStatic fun a(a: Long, b: Long): Boolean = a == b
    }
}
