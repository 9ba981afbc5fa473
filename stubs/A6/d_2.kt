// Stand-in (Compose UI graphics, androidx.compose.ui.graphics.drawscope.DrawTransform, the draw context's transform):
// `m` = its draw context (`t7.c_2`), `A` = translate. The name also stands for other holders (`app.dispatch`,
// `work.model`: collisions, not joined).
package A6

import androidx.compose.ui.graphics.drawscope.DrawTransform

class d_2(@JvmField val m: t7.c_2) {
    val real: DrawTransform
        get() = m.real.transform

    fun A(left: Float, top: Float) = real.translate(left, top)
}
