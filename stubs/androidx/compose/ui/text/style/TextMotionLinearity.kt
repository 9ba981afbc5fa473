// Stands in for Android's TextMotion.Linearity (desktop's TextMotion has only Static and Animated), and for the
// private TextMotion(linearity, subpixelTextPositioning) constructor: linear with subpixel positioning is Animated.
@file:JvmName("TextMotionStandIns")

package androidx.compose.ui.text.style

enum class TextMotionLinearity { Linear, FontHinting, None }

fun TextMotion(linearity: TextMotionLinearity, subpixelTextPositioning: Boolean): TextMotion =
  if (linearity == TextMotionLinearity.Linear && subpixelTextPositioning) TextMotion.Animated else TextMotion.Static
