// Stand-in for Compose UI's Constraints (a value class) boxed, under the name geometry.Constraints: a `t2.a_2` (the
// boxed constraints) whose packed value the tree reads as `value`; `maxWidth(packed)` hands on to the real Constraints.
package geometry

import t2.a_2

class Constraints(value: Long) : a_2(value) {
    @JvmField
    val value: Long = value

    companion object {
        @JvmStatic
        fun maxWidth(value: Long): Int = a_2.h(value)
    }
}
