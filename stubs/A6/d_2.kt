// Stand-in (Compose UI graphics, androidx.compose.ui.graphics.drawscope.DrawTransform, the draw context's transform):
// `m` = its draw context (`t7.c_2`; typed Any, as R8 merged holders of other captures under the name: LazyListState's
// prefetch scope holds its I0.C_2 list state in it), `A` = translate. The name also stands for other holders (`app.dispatch`,
// `work.model`: collisions, not joined).
package A6

import androidx.compose.ui.graphics.drawscope.DrawTransform

class d_2(@JvmField val m: Any) {
    val real: DrawTransform
        get() = (m as t7.c_2).real.transform

    fun A(left: Float, top: Float) = real.translate(left, top)
}
