// Stands in for foundation's AndroidEdgeEffectOverscrollFactory (an OverscrollFactory, the value of LocalOverscrollFactory)
// under the name app.dispatch.StyleValues: the context, density, glow colour (packed) and draw padding the effect is
// made with (`first`..`fourth`). A0.v_2 is the same type under its minified name.
package app.dispatch

import android.content.Context
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.OverscrollFactory
import androidx.compose.foundation.layout.PaddingValues

open class StyleValues(
    @JvmField val first: Context,
    @JvmField val second: t2.c_2,
    @JvmField val third: Long,
    @JvmField val fourth: PaddingValues,
) : OverscrollFactory {
    override fun createOverscrollEffect(): OverscrollEffect = Style(first, second, third, fourth)

    override fun equals(other: Any?): Boolean =
        other is StyleValues && first == other.first && second == other.second && third == other.third && fourth == other.fourth

    override fun hashCode(): Int = ((first.hashCode() * 31 + second.hashCode()) * 31 + third.hashCode()) * 31 + fourth.hashCode()
}
