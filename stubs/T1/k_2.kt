// Stands in for androidx.compose.ui.layout.DefaultIntrinsicMeasurable (internal) under its minified name T1.k_2: R8
// merged the three copies (MeasurePolicy, LayoutModifier and LayoutModifierNode intrinsics; `kind` 0, 1, 2) into one
// class; all hand on to the public real one, which measures to a placeable of the wrapped measurable's min or max
// intrinsic width or height. The min/max and width/height arguments are the real (internal) enums, as T1.T... give them.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package T1

import androidx.compose.ui.layout.DefaultIntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMinMax
import androidx.compose.ui.layout.IntrinsicWidthHeight
import androidx.compose.ui.layout.Measurable

class k_2(measurable: IntrinsicMeasurable, minMax: Any, widthHeight: Any, @JvmField val kind: Int) :
    O, Measurable by DefaultIntrinsicMeasurable(measurable, minMax as IntrinsicMinMax, widthHeight as IntrinsicWidthHeight)
