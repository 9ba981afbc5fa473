// Stands in for foundation's AndroidEdgeEffectOverscrollEffect (an OverscrollEffect) under the name app.dispatch.Style.
// The desktop renderer has no platform edge effect: scrolls and flings pass through whole and nothing is drawn, as
// with the desktop's own default.
package app.dispatch

import android.content.Context
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class Style(
    @JvmField val context: Context,
    @JvmField val density: t2.c_2,
    @JvmField val glowColor: Long,
    @JvmField val drawPadding: PaddingValues,
) : A0.u_2 {
    override fun applyToScroll(delta: Offset, source: NestedScrollSource, performScroll: (Offset) -> Offset): Offset =
        performScroll(delta)

    override suspend fun applyToFling(velocity: Velocity, performFling: suspend (Velocity) -> Velocity) {
        performFling(velocity)
    }

    override val isInProgress: Boolean
        get() = false
}
