// Stand-in (Compose UI graphics, androidx.compose.ui.graphics.vector.VectorPainter) under its minified name: the
// fields its invalidate callback reads (app.ui.tasks.ViewActionFunction 1): `w` = drawCount, `t` = invalidateCount.
package J1

import androidx.compose.ui.graphics.painter.Painter

abstract class J : Painter() {
    @JvmField var w: Int = -1
    @JvmField val t: k1.e0_2 = k1.e0_2(0)
}
