// Stand-in: a real MeasurePolicy seen as the tree's `app.ui.measure.MeasureStrategy` (`MeasureStrategies.of(real)`).
package app.ui.measure

import androidx.compose.ui.layout.MeasurePolicy

class MeasureStrategies private constructor(val real: MeasurePolicy) : MeasureStrategy, MeasurePolicy by real {
    companion object {
        @JvmStatic
        fun of(real: MeasurePolicy): MeasureStrategy = real as? MeasureStrategy ?: MeasureStrategies(real)
    }
}
