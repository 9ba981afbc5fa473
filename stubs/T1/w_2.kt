// Stands in for androidx.compose.ui.layout.IntrinsicsMeasureScope (internal) under its minified name T1.w_2: the
// measure scope an intrinsics query measures in (the given scope's density, the layout direction given), handing on
// to the real one.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package T1

import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.IntrinsicsMeasureScope
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.LayoutDirection

class w_2(scope: IntrinsicMeasureScope, layoutDirection: LayoutDirection) :
    S_2, MeasureScope by IntrinsicsMeasureScope(scope, layoutDirection)
