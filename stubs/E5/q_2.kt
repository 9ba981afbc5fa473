// Stand-in (Compose UI graphics, the platform Paint implementation behind androidx.compose.ui.graphics.Paint) under its
// minified name E5.q_2: a real Paint handing on to the desktop one (`real`); the minified accessors come as the tree's
// calls need them.
package E5

import androidx.compose.ui.graphics.Paint

class q_2(@JvmField val real: Paint = Paint()) : Paint by real
