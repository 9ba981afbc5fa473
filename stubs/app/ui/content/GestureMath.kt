// Stands in for Compose foundation's transform-gesture helpers (TransformGestureDetectorKt) under the name
// app.ui.content.GestureMath: calculateCentroidSize and calculateCentroid of a pointer event (packed Offset),
// on the current positions or the previous ones.
package app.ui.content

import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import pointer.PointerFrame

object GestureMath {
    @JvmStatic
    fun centroidSize(event: PointerFrame, useCurrent: Boolean): Float = event.real.calculateCentroidSize(useCurrent)

    @JvmStatic
    fun centroid(event: PointerFrame, useCurrent: Boolean): Long = event.real.calculateCentroid(useCurrent).packedValue
}
