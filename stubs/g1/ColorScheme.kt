// Stands in for androidx.compose.material3.ColorScheme (a final class) as the minified code reads it: the real scheme
// (`real`) and its colours under the minified field letters, read from the real one. The letters follow the real
// field order (a primary ... z onErrorContainer, then A outline, ...); `g1.W` is the instance class. It is a material.Palette.
package g1

import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.ui.unit.dp

open class ColorScheme protected constructor(@JvmField val real: androidx.compose.material3.ColorScheme) : material.Palette {
    /** primary */
    @JvmField val a: Long = real.primary.value.toLong()
    /** primaryContainer */
    @JvmField val c: Long = real.primaryContainer.value.toLong()
    /** background */
    @JvmField val n: Long = real.background.value.toLong()
    /** onBackground */
    @JvmField val o: Long = real.onBackground.value.toLong()
    /** surface */
    @JvmField val p: Long = real.surface.value.toLong()
    /** onSurface */
    @JvmField val q: Long = real.onSurface.value.toLong()
    /** inverseOnSurface */
    @JvmField val v: Long = real.inverseOnSurface.value.toLong()
    /** error */
    @JvmField val w: Long = real.error.value.toLong()
    /** onError */
    @JvmField val x: Long = real.onError.value.toLong()
    /** outline (field `A`) */
    @JvmField val A_3: Long = real.outline.value.toLong()
    /** outline, under the name `material.ThemeColors` reads */
    @JvmField val outlineColor: Long = A_3
    /** surfaceContainer (a guess: the sixth field after outline in the real order) */
    @JvmField val F: Long = real.surfaceContainer.value.toLong()

    /** surfaceColorAtElevation(elevation.dp) */
    fun atElevation(elevation: Float): Long = real.surfaceColorAtElevation(elevation.dp).value.toLong()
}
