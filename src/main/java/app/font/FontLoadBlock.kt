package app.font

import kotlinx.coroutines.CoroutineScope

/** Applies one gesture step (packed [pan] and [centroid]) to the zoom [state]. */
internal class FontLoadBlock(
    private val state: ZoomState,
    private val zoom: Float,
    private val centroid: Long,
    private val pan: Long,
    private val timeMillis: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.applyGesture(pan, zoom, centroid, timeMillis)
    }
}
