// Stands in for foundation's AndroidEdgeEffectOverscrollEffect under its minified name A0.u_2 (the staggered grid's
// overscroll effect, as layout.LambdaFunction3 restarts the grid with it): an OverscrollEffect; the one effect,
// app.dispatch.Style, is one (as A0.v_2 is app.dispatch.StyleValues, its factory).
package A0

import androidx.compose.foundation.OverscrollEffect

interface u_2 : OverscrollEffect
