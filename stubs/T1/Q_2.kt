// Stands in for androidx.compose.ui.layout.MeasureResult under its minified name T1.Q_2: the real interface with
// `a()` = height; `of(real)` sees a real result as it; `measure(policy, scope, measurables, constraints)` runs a real
// MeasurePolicy with packed Constraints (the MeasurePolicy names' `f`).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER") // Constraints(value) is @PublishedApi internal

package T1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface Q_2 : MeasureResult {
    fun a(): Int = height

    companion object {
        @JvmStatic
        fun of(real: MeasureResult): Q_2 = real as? Q_2 ?: object : Q_2, MeasureResult by real {}

        @JvmStatic
        fun measure(policy: MeasurePolicy, scope: MeasureScope, measurables: List<Measurable>, constraints: Long): Q_2 =
            of(with(policy) { scope.measure(measurables, Constraints(constraints)) })
    }
}
