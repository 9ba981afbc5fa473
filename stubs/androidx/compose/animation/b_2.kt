// Stands in for androidx.compose.animation's AnimationModifierKt as R8 left it (minified b_2): `a` =
// Modifier.animateContentSize(finishedListener) with the defaults mask (R8 dropped the animation spec, always the
// default; bit 1 = no listener), answering the tree's modifier type.
@file:JvmName("b_2")

package androidx.compose.animation

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

@Suppress("UNCHECKED_CAST")
fun a(modifier: Modifier, finishedListener: Function2<*, *, *>?, mask: Int): w1.ModifierValue =
    w1.ModifierValue.of(
        if (mask and 2 != 0 || finishedListener == null) modifier.animateContentSize()
        else modifier.animateContentSize(finishedListener = finishedListener as (IntSize, IntSize) -> Unit)
    )
