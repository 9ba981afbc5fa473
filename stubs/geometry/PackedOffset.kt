// Stands in for androidx.compose.ui.geometry.Offset (boxed) under the name geometry.PackedOffset: one type with
// C1.b_2 (a subclass); `same` = equals, `minus` = minus on packed values (handing on to C1.b_2's `c` and `g`).
package geometry

class PackedOffset(packed: Long) : C1.b_2(packed) {
    companion object {
        @JvmStatic fun same(a: Long, b: Long): Boolean = C1.b_2.c(a, b)

        @JvmStatic fun minus(a: Long, b: Long): Long = C1.b_2.g(a, b)
    }
}
