package ui.graphics

import androidx.compose.ui.graphics.Canvas as r_2

object CanvasUtils {
    /** Shared empty [android.graphics.Canvas]. */
    @JvmField
    val canvas: android.graphics.Canvas = android.graphics.Canvas()
    /** Returns the [android.graphics.Canvas] wrapped by the given canvas. */
    @JvmStatic
    fun toAndroidCanvas(any: r_2): android.graphics.Canvas {
        // Throws ClassCastException when the given canvas is not an AndroidCanvas; no other
        // implementation is unwrapped.
        return (any as androidx.compose.ui.graphics.AndroidCanvas).a
    }
}
