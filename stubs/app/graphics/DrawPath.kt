// Stand-in (Compose UI graphics, androidx.compose.ui.graphics.Path) under the invented name app.graphics.DrawPath
// (LambdaDispatch kind 0): the tree's Path stand-in `D1.j_2` under one more name, so a DrawPath draws as one.
// `translate(offset)` = Path.translate with a packed Offset (x in the high 32 bits, y in the low).
package app.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path

open class DrawPath(real: Path = Path()) : D1.j_2(real) {
    fun translate(offset: Long) {
        real.translate(Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())))
    }
}
