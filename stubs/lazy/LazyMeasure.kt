// Stand-in for a LazyLayout measure policy (foundation, `LazyLayoutMeasureScope.(Constraints) -> MeasureResult`) under
// the tree's name lazy.LazyMeasure: `measure(scope, constraints)` takes the constraints packed in a long (the inline
// class as R8 leaves it) and hands on to the function.
package lazy

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints

@OptIn(ExperimentalFoundationApi::class)
interface LazyMeasure : (LazyLayoutMeasureScope, Constraints) -> MeasureResult {
    fun measure(scope: LazyLayoutMeasureScope, constraints: Long): MeasureResult = invoke(scope, Constraints(constraints))
}
