// Stand-in (Compose UI text, androidx.compose.ui.text.style.TextForegroundStyle, internal in Compose): the style's
// `c` = takeOrElse (a specified style is kept; the other is asked only for an unspecified one).
package r2

interface o_2 {
    fun c(other: Function0<*>): o_2 = this

    /** brush (null but for a brush style). */
    fun e(): D1.p_2? = null

    /** alpha. */
    fun a(): Float = Float.NaN
}
