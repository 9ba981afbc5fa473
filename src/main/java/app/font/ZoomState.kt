package app.font

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.geometry.Offset

/**
 * The zoom and pan of a zoomable image: [scale] from 1 (fit) up to [maxScale], and the pan offset in
 * pixels. A gesture step scales about its centroid and then moves by its pan.
 */
open class ZoomState(private val maxScale: Float = 5.0f) {
    val scale = Animatable(1.0f)
    val offsetX = Animatable(0.0f)
    val offsetY = Animatable(0.0f)

    /** Snaps the scale into 1..[maxScale] (the pan back to 0 at 1) without animation. */
    suspend fun settle() {
        val newScale = scale.value.coerceIn(1.0f, maxScale)
        scale.snapTo(newScale)
        if (newScale == 1.0f) {
            offsetX.snapTo(0.0f)
            offsetY.snapTo(0.0f)
        }
    }

    /** One step of a pinch or drag: [pan] and [centroid] are packed offsets, [zoom] the scale factor since the last step. */
    suspend fun applyGesture(pan: Long, zoom: Float, centroid: Long, timeMillis: Long) {
        val oldScale = scale.value
        val newScale = (oldScale * zoom).coerceIn(1.0f, maxScale)
        val move = Offset(pan)
        val around = Offset(centroid)
        // Keeps the point under the centroid in place while the scale changes.
        val factor = newScale / oldScale
        val x = (offsetX.value - around.x) * factor + around.x + move.x
        val y = (offsetY.value - around.y) * factor + around.y + move.y
        scale.snapTo(newScale)
        if (newScale == 1.0f) {
            offsetX.snapTo(0.0f)
            offsetY.snapTo(0.0f)
        } else {
            offsetX.snapTo(x)
            offsetY.snapTo(y)
        }
    }
}
