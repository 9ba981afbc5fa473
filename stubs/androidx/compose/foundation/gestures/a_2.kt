// Stand-in for foundation's Scrollable.kt facade as the minified frames call it (androidx.compose.foundation.gestures
// .a_2): `a(logic, offset)` = ScrollingLogic.semanticsScrollBy (the semantics action's animated scroll by a packed
// Offset along the axis, giving back the consumed Offset), on the ScrollingLogic stand-in app.ui.content.ScrollState;
// `c` = DefaultScrollMotionDurationScale (the context a fling runs in: a MotionDurationScale of 1).
@file:JvmName("a_2")

package androidx.compose.foundation.gestures

import androidx.compose.animation.core.animate
import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.MotionDurationScale
import app.ui.content.ScrollState

@JvmField
val c: MotionDurationScale = object : MotionDurationScale {
    override val scaleFactor: Float
        get() = 1f
}

suspend fun a(logic: ScrollState, offset: Long): Long {
    var previousValue = 0f
    logic.real.scroll(MutatePriority.Default) {
        animate(0f, logic.toFloat(offset)) { currentValue, _ ->
            val delta = currentValue - previousValue
            val consumed = logic.reverseIfNeeded(scrollBy(logic.reverseIfNeeded(delta)))
            previousValue += consumed
        }
    }
    return logic.toOffset(previousValue)
}
