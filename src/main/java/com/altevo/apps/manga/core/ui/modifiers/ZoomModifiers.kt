package com.altevo.apps.manga.core.ui.modifiers

import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.util.fastAny
import kotlinx.coroutines.coroutineScope

/**
 * Follows a gesture on the main pass until no pointer is pressed, another
 * handler consumes a change, or [onGesture] returns false.
 *
 * Every event is passed to [onGesture] together with whether the touch slop
 * has been passed. While it has not, the final pass is awaited as well so that
 * consumption by other handlers ends the gesture.
 */
suspend fun AwaitPointerEventScope.awaitPointerSettle(
    onGesture: (PointerEvent, Boolean) -> Boolean,
) {
    // The detector is local, so slop is measured from the first event of this gesture only.
    val detector = TouchSlopDetector(viewConfiguration.touchSlop)

    var event = awaitPointerEvent(PointerEventPass.Main)
    while (true) {
        // A change consumed by another handler ends the gesture before onGesture sees it.
        if (event.changes.fastAny { it.isConsumed }) {
            return
        }
        val pastTouchSlop: Boolean
        if (detector.pastTouchSlop) {
            pastTouchSlop = true
        } else {
            // A second pointer counts as past slop at once, since slop is only measured for one
            // pointer.
            if (event.changes.size > 1) {
                detector.pastTouchSlop = true
            } else {
                // Accumulate the centroid movement of a single pointer
                val centroid = event.calculateCentroid(useCurrent = true)
                // An unspecified centroid (no pressed pointer) adds nothing, so a release cannot
                // push the pan over slop.
                detector.pan += if (centroid == Offset.Unspecified) {
                    Offset.Zero
                } else {
                    centroid - event.calculateCentroid(useCurrent = false)
                }
                // Slop is crossed when the summed pan is longer than touchSlop, e.g. moves of
                // (3,4) and (3,4) give 10 px.
                detector.pastTouchSlop = detector.pan.getDistance() > detector.touchSlop
            }
            pastTouchSlop = detector.pastTouchSlop
        }
        if (!onGesture(event, pastTouchSlop)) {
            return
        }
        // Before slop the final pass is checked too, so a parent that consumes the event still
        // ends this gesture.
        if (!pastTouchSlop) {
            val finalEvent = awaitPointerEvent(PointerEventPass.Final)
            if (finalEvent.changes.fastAny { it.isConsumed }) {
                return
            }
        }
        // The loop ends after the event in which the last pointer lifts has been handled.
        if (!event.changes.fastAny { it.pressed }) {
            return
        }
        event = awaitPointerEvent(PointerEventPass.Main)
    }
}

fun Modifier.zoomable(
    zoomState: ZoomState,
    onTap: (Offset) -> Unit,
    onDoubleTap: suspend (Offset) -> Unit,
): Modifier = this then ZoomableElement(zoomState, onTap, onDoubleTap)

/** Animates [state] to [targetScale] around [centroid], or back to 1 when it is already zoomed. */
suspend fun animateZoomTo(
    state: ZoomState,
    targetScale: Float,
    centroid: Offset,
) {
    val spec = spring<Float>()
    // At scale 1 it zooms to targetScale; at any other scale it goes back to 1.
    val from = if (state.scale.value == 1f) targetScale else 1f
    coroutineScope {
        animateZoomStep(from, state, centroid, spec)
    }
}
