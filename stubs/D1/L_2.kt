// Stand-in (Compose UI, androidx.compose.ui.graphics RectangleShapeKt and ColorKt merged): `a` = RectangleShape,
// `d(argb)` = Color(Long) as its packed value.
package D1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

object L_2 {
    @JvmField val a: K_2 = ShapeValue(RectangleShape)

    /** Paint(): a new paint (the platform's, seen as the tree's E5.q_2). */
    @JvmStatic fun g(): E5.q_2 = E5.q_2()

    @JvmStatic fun d(color: Long): Long = Color(color).value.toLong()
}
