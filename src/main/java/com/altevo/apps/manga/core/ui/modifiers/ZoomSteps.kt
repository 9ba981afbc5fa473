package com.altevo.apps.manga.core.ui.modifiers

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Animates [state]'s scale to [targetScale] with [spec], keeping the point under [centroid] in place (the pan goes
 * back to 0 at scale 1), scale and pan in parallel on this scope.
 */
fun CoroutineScope.animateZoomStep(targetScale: Float, state: ZoomState, centroid: Offset, spec: AnimationSpec<Float>) {
    val factor = targetScale / state.scale.value
    val x = if (targetScale == 1f) 0f else (state.offsetX.value - centroid.x) * factor + centroid.x
    val y = if (targetScale == 1f) 0f else (state.offsetY.value - centroid.y) * factor + centroid.y
    launch { state.scale.animateTo(targetScale, spec) }
    launch { state.offsetX.animateTo(x, spec) }
    launch { state.offsetY.animateTo(y, spec) }
}
