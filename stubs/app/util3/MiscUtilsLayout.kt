// Stand-in part of the tree's `app.util3.MiscUtils` facade for members the recovered MiscUtils.kt lacks:
// `roundToPx(dp, scope)` = Dp.roundToPx() in the placement scope's density; `dispatchScroll(state, delta)` = the
// scrollable state's dispatchRawDelta.
@file:JvmName("MiscUtils")
@file:JvmMultifileClass

package app.util3

import androidx.compose.ui.unit.Dp
import app.layout.PlaceScope
import app.scroll.ViewHolderState

fun roundToPx(dp: Float, scope: PlaceScope): Int = with(scope.real) { Dp(dp).roundToPx() }

fun dispatchScroll(state: ViewHolderState, delta: Float): Float = state.real.dispatchRawDelta(delta)
