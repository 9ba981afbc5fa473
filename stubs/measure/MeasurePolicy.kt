// Stand-in (Compose UI, androidx.compose.ui.layout.MeasurePolicy) under one of the tree's names: a T1.P_2, which
// T1.MeasurePolicyValue implements. measure(scope, measurables, constraints) takes the constraints packed in a long
// (the inline class as R8 leaves it) and hands on to the real measure.
package measure

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface MeasurePolicy : T1.P_2 {
    fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult =
        scope.measure(measurables, Constraints(constraints))
}
