// Stand-in (Compose UI, androidx.compose.ui.graphics.Color, a value class): the boxed colour (`a` = its packed long)
// with the companion constants (`b` Black, `c` White, `g` and `h` Unspecified: guesses from use), `b(alpha, color)` =
// copy(alpha) and `i` = toString, each handing on to the real Color.
package D1

import androidx.compose.ui.graphics.Color

open class t_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is t_2 && a == other.a
    override fun hashCode() = a.hashCode()
    override fun toString() = i(a)

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()
        @JvmField val h: Long = Color.Unspecified.value.toLong()

        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic fun alphaOf(color: Long): Float = Color(color.toULong()).alpha

        @JvmStatic fun i(color: Long): String = Color(color.toULong()).toString()
    }
}
