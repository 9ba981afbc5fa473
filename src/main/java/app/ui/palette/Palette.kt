package app.ui.palette

import androidx.compose.ui.graphics.Color

/**
 * The reader's fixed page backgrounds (the app's own values, missing from the tree): the chapter reader's full body
 * (`SeriesScreenContent` kind 1) paints the dark mode black and the light mode white; the third mode takes the
 * theme's surface colour instead. Packed colour values, as the reader pager takes them.
 */
object Palette {
    @JvmField
    val darkBackground: Long = Color.Black.value.toLong()

    @JvmField
    val lightBackground: Long = Color.White.value.toLong()
}
