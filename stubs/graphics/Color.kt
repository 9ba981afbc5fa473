// Stand-in (Compose UI, androidx.compose.ui.graphics.Color, a value class) under the tree's name graphics.Color: the
// boxed colour, one D1.t_2 (`value` = its packed long, as `a`); `copyWithAlpha(alpha, color)` = copy(alpha) (`t_2.b`).
package graphics

class Color(@JvmField val value: Long) : D1.t_2(value) {
    companion object {
        @JvmStatic
        fun copyWithAlpha(alpha: Float, color: Long): Long = D1.t_2.b(alpha, color)
    }
}
