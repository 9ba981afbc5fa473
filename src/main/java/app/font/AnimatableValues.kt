package app.font

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** The animated value under the minified getter name the zoom steps call (`e`). */
internal fun Animatable<Float, AnimationVector1D>.e(): Float = value
