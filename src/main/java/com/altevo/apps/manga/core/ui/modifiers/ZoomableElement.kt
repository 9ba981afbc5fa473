package com.altevo.apps.manga.core.ui.modifiers

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.input.pointer.positionChanged
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Constraints
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** The element of [zoomable]: a [ZoomableNode] over the given state and tap callbacks. */
class ZoomableElement(
    val zoomState: ZoomState,
    private val onTap: (Offset) -> Unit,
    private val onDoubleTap: suspend (Offset) -> Unit,
) : ModifierNodeElement<ZoomableNode>() {
    override fun create() = ZoomableNode(zoomState, onTap, onDoubleTap)

    override fun update(node: ZoomableNode) = node.update(zoomState, onTap, onDoubleTap)

    override fun equals(other: Any?) = other is ZoomableElement && other.zoomState === zoomState &&
        other.onTap === onTap && other.onDoubleTap === onDoubleTap

    override fun hashCode() = (zoomState.hashCode() * 31 + onTap.hashCode()) * 31 + onDoubleTap.hashCode()
}

/**
 * Draws its content scaled by the state's scale about the top left corner and moved by its pan, and drives the state
 * from the pointer: taps and double taps go to the callbacks; a pinch or drag past the touch slop applies each step to
 * the state (consuming it) and settles the state when the gesture ends.
 */
class ZoomableNode(
    private var zoomState: ZoomState,
    private var onTap: (Offset) -> Unit,
    private var onDoubleTap: suspend (Offset) -> Unit,
) : DelegatingNode(), LayoutModifierNode {
    private val input = delegate(SuspendingPointerInputModifierNode {
        coroutineScope {
            launch {
                detectTapGestures(onTap = { onTap(it) }, onDoubleTap = { launch { onDoubleTap(it) } })
            }
            launch {
                awaitEachGesture {
                    awaitFirstDown(requireUnconsumed = false)
                    var moved = false
                    awaitPointerSettle { event, pastTouchSlop ->
                        val centroid = event.calculateCentroid(useCurrent = true)
                        // The lift's event has no pointer down, so no centroid: it moves nothing.
                        if (pastTouchSlop && centroid.isSpecified) {
                            moved = true
                            val pan = event.calculatePan()
                            val zoom = event.calculateZoom()
                            val time = event.changes.first().uptimeMillis
                            launch { zoomState.applyGesture(pan.packedValue, zoom, centroid.packedValue, time) }
                            event.changes.forEach { if (it.positionChanged()) it.consume() }
                        }
                        true
                    }
                    if (moved) launch { zoomState.settle() }
                }
            }
        }
    })

    fun update(zoomState: ZoomState, onTap: (Offset) -> Unit, onDoubleTap: suspend (Offset) -> Unit) {
        this.zoomState = zoomState
        this.onTap = onTap
        this.onDoubleTap = onDoubleTap
        input.resetPointerInputHandler()
    }

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            placeable.placeWithLayer(0, 0) {
                transformOrigin = TransformOrigin(0f, 0f)
                scaleX = zoomState.scale.value
                scaleY = zoomState.scale.value
                translationX = zoomState.offsetX.value
                translationY = zoomState.offsetY.value
            }
        }
    }
}
