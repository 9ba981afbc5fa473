// Stand-in (Compose UI graphics, androidx.compose.ui.graphics.AndroidPath, the Android Path implementation): a real
// Compose Path (the desktop one, by delegation) with AndroidPath's fields: `a` = the internal android.graphics.Path,
// here one whose addRoundRect hands on to the Compose path (what the desktop renderer draws), `b` = the cached RectF,
// `c` = the cached corner radii.
package D1

import android.graphics.RectF
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Path

open class j_2(@JvmField val real: Path = Path()) : Path by real {
    @JvmField var a: android.graphics.Path = Forwarding(real)
    @JvmField var b: RectF? = null
    @JvmField var c: FloatArray? = null

    /** android.graphics.Path whose round-rect additions reach the Compose path. */
    private class Forwarding(private val target: Path) : android.graphics.Path() {
        override fun addRoundRect(rect: RectF, radii: FloatArray, dir: Direction) {
            target.addRoundRect(
                RoundRect(
                    rect.left, rect.top, rect.right, rect.bottom,
                    CornerRadius(radii[0], radii[1]), CornerRadius(radii[2], radii[3]),
                    CornerRadius(radii[4], radii[5]), CornerRadius(radii[6], radii[7]),
                ),
            )
        }
    }
}
