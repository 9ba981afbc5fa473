// Stand-in for Compose UI's Constraints (a value class) boxed, under the name app.units.PackedConstraints: a `t2.a_2`
// (the boxed constraints, `a` = the packed value), as the lazy grid's line measurer pairs each line index with one.
package app.units

import t2.a_2

class PackedConstraints(value: Long) : a_2(value)
