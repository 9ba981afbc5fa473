// Stands in for coil3-compose's private Constraints.isZero (ConstraintsSizeResolver): no size known yet, either the
// constraints the resolver starts from or a zero-size box (coil's ZeroConstraints, Constraints.fixed(0, 0)).
package app.sync

import androidx.compose.ui.unit.Constraints

internal val Constraints.isZero: Boolean
    get() = this == Constraints(0L) || this == Constraints.fixed(0, 0)
