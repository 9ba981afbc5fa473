// Stands in for foundation's OverscrollConfiguration (the value of LocalOverscrollConfiguration, app.dispatch.BorderLocals
// .defaultBorderCache) under its minified name: `a` the glow colour (packed), `b` the draw padding.
package A0

import androidx.compose.foundation.layout.PaddingValues

class E0_2(@JvmField val a: Long, @JvmField val b: PaddingValues)
