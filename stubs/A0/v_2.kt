// Stands in for foundation's AndroidEdgeEffectOverscrollFactory under its minified name: the same type as
// app.dispatch.StyleValues (see there).
package A0

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues

class v_2(context: Context, density: t2.c_2, glowColor: Long, drawPadding: PaddingValues) :
    app.dispatch.StyleValues(context, density, glowColor, drawPadding)
