package com.altevo.apps.manga.core.ui.modifiers

import androidx.compose.ui.geometry.Offset

/**
 * The touch slop of one gesture in [awaitPointerSettle]: the summed centroid movement [pan] of a single pointer, and
 * whether it has passed [touchSlop] (or a second pointer came down).
 */
class TouchSlopDetector(val touchSlop: Float) {
    var pan: Offset = Offset.Zero
    var pastTouchSlop: Boolean = false
}
