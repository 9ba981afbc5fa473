// Stands in for androidx.compose.animation.core.Animatable (of an Offset) under its minified name y0.c_2: holds the
// real Animatable (`real`) over the boxed offsets the tree passes (C1.b_2); `e()` = value, `g(value)` = snapTo,
// `animateTo(value, spec)` hands on to the real one (the selection magnifier's position, EventCollector 6); `c` =
// its internalState (y0.m_2) and `d(value)` = clampToBounds, as its animation block (DispatchLambda kind 6) reads them.
package y0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.geometry.Offset

open class c_2(initial: C1.b_2) {
    @JvmField
    val real = Animatable(Offset(initial.a), Offset.VectorConverter)

    @JvmField
    val c: m_2 = AnimationValues.internalState(real)

    fun d(value: Any?): Any? = AnimationValues.clampToBounds(real, value)

    fun e(): Any = C1.b_2(real.value.packedValue)

    suspend fun g(value: Any?) {
        real.snapTo(Offset((value as C1.b_2).a))
    }

    suspend fun animateTo(value: C1.b_2, spec: AnimationSpec<Offset>) {
        real.animateTo(Offset(value.a), spec)
    }
}
