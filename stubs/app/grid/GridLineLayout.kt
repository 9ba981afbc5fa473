// Stands in for Compose foundation's LazyGridSpanLayoutProvider (internal to foundation: held as Any) as the lazy
// grid's lambdas (app.dispatch.LambdaDispatch kinds 16, 17) call it, handing on to the real one: lineAt =
// getLineConfiguration, `slotCount` = slotsPerLine (set through setSlotsPerLine, which sets both), spanOf(item) =
// spanOf(item, slotsPerLine).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER") // LazyGridSpanLayoutProvider is internal to foundation

package app.grid

import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider
import app.lines.GridLine

class GridLineLayout(provider: Any) {
    private val real = provider as LazyGridSpanLayoutProvider
    @JvmField var slotCount: Int = real.slotsPerLine

    fun setSlotsPerLine(slots: Int) {
        real.slotsPerLine = slots
        slotCount = slots
    }

    fun lineAt(line: Int): GridLine = GridLine(real.getLineConfiguration(line))

    fun spanOf(item: Int): Int = real.spanOf(item, slotCount)
}
