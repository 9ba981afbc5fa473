// The owner of FloatContinuation: ScrollableState.animateScrollBy (Compose foundation), handing on to the
// real one.
@file:JvmName("FloatFlowHelpers")

package app.ui.content

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy

/** animateScrollBy(value, spec): scrolls by [value] animated, answering the distance consumed. */
@Suppress("UNCHECKED_CAST")
suspend fun collectFloat(state: ScrollableState, value: Float, animationSpec: AnimationSpec<*>?): Float =
    state.animateScrollBy(value, (animationSpec as AnimationSpec<Float>?) ?: spring())
