package theme

import androidx.compose.ui.graphics.Color

/**
 * The app's colour palette, read by the screens from [LocalColors] (each colour a packed Compose `Color`):
 * [color] the text, [backgroundColor] the screen behind it, [mutedColor] secondary text, [linkColor] links,
 * [primaryColor] accents. The values are placeholders: dark text on a light background, each role its own hue.
 */
class AppTypography(
    @JvmField val color: Long,
    @JvmField val backgroundColor: Long,
    @JvmField val mutedColor: Long,
    @JvmField val linkColor: Long,
    @JvmField val primaryColor: Long,
) {
    /** The accent (the primary colour) and what is drawn on it, as the library's selection chip reads them. */
    @JvmField val accentColor: Long = primaryColor

    @JvmField val onAccentColor: Long = packed(0xFFFFFFFF)

    /** Secondary text drawn on the muted colour, and the highlight of a selected label. */
    @JvmField val secondaryColor: Long = color

    @JvmField val highlightColor: Long = primaryColor

    /** The compact action button's fill (ContentLambda2): the highlight colour. */
    @JvmField val highlight: Long = highlightColor

    /** The palette under the names the merged lambdas read: content = text, container = background, icons. */
    @JvmField val contentColor: Long = color

    @JvmField val containerColor: Long = backgroundColor

    @JvmField val iconColor: Long = color

    /** The palette under the names the reader settings and tab rows read: accent, screen background, sheet surface. */
    @JvmField val primary: Long = primaryColor

    @JvmField val background: Long = backgroundColor

    @JvmField val surface: Long = backgroundColor

    /** A plain tooltip's container (the text colour, so the tooltip stands out against the screen). */
    @JvmField val tooltipColor: Long = color

    /** A disabled icon's tint. */
    @JvmField val inactiveIconColor: Long = mutedColor

    /** A selected tab or chip: the accent colour. */
    @JvmField val selected: Long = primaryColor

    /** An unselected tab or chip: the secondary text colour. */
    @JvmField val unselected: Long = mutedColor

    /** A full-screen surface: the colour behind the screen. */
    @JvmField val surfaceColor: Long = backgroundColor

    companion object {
        @JvmField
        val Light = AppTypography(
            color = packed(0xFF1C1B1F),
            backgroundColor = packed(0xFFFAF8FF),
            mutedColor = packed(0xFF6B6A75),
            linkColor = packed(0xFF1A5FB4),
            primaryColor = packed(0xFF7B3FA0),
        )

        private fun packed(argb: Long): Long = Color(argb).value.toLong()
    }
}
