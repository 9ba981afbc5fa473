// Stands in for coil3-compose's private Constraints.isZero (ConstraintsSizeResolver): the constraints still equal the
// zero constraints the resolver starts from.
package app.sync

import androidx.compose.ui.unit.Constraints

internal val Constraints.isZero: Boolean
    get() = this == Constraints(0L)
