package theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The composition local of the app's palette ([AppTypography]); the screens read it as `local`, `KEY`,
 * `LOCAL`, `current` and `key`, one local. Nothing in the tree provides another palette, so every screen sees [AppTypography.Light].
 */
object LocalColors {
    @JvmField
    val local: ProvidableCompositionLocal<AppTypography> = staticCompositionLocalOf { AppTypography.Light }

    @JvmField
    val KEY: ProvidableCompositionLocal<AppTypography> = local

    @JvmField
    val key: ProvidableCompositionLocal<AppTypography> = local

    @JvmField
    val LOCAL: ProvidableCompositionLocal<AppTypography> = local

    @JvmField
    val colors: ProvidableCompositionLocal<AppTypography> = local

    @JvmField
    val current: ProvidableCompositionLocal<AppTypography> = local

    /**
     * One colour of [palette] by its index: 0 text, 1 primary, 2 background, 3 muted, 4 link (the order is a
     * guess; the content's surface asks for 2, the colour it fills with).
     */
    @JvmStatic
    fun color(palette: AppTypography, index: Int): Long = when (index) {
        0 -> palette.color
        1 -> palette.primaryColor
        2 -> palette.backgroundColor
        3 -> palette.mutedColor
        else -> palette.linkColor
    }
}
