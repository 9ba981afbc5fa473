// Stand-in (Compose UI graphics, androidx.compose.ui.graphics.vector.VectorPainter) under its minified name: the
// fields its invalidate callback reads (app.ui.tasks.ViewActionFunction 1): `w` = drawCount, `t` = invalidateCount. It
// is the tree's painter (I1.b_2) over the real vector painter it is made with (J1.b_2.c, rememberVectorPainter).
package J1

import androidx.compose.ui.graphics.painter.Painter

open class J(real: Painter) : I1.b_2(real) {
    @JvmField var w: Int = -1
    @JvmField val t: k1.e0_2 = k1.e0_2(0)
}
