// The owners of HoistedContinuation and PairContinuation: Flow.reduce (kotlinx.coroutines) and
// AwaitPointerEventScope.waitForUpOrCancellation (Compose foundation), handing on to the real ones.
@file:JvmName("FlowHelpers")

package app.ui.content

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.reduce

/** Flow.reduce: folds the values with [operation]; an empty flow throws NoSuchElementException. */
suspend fun collectFlow(flow: Flow<Any?>, operation: suspend (Any?, Any?) -> Any?): Any? =
    flow.reduce { accumulator, value -> operation(accumulator, value) }

/** waitForUpOrCancellation(pass): the change of the last pointer going up, null when cancelled. */
suspend fun AwaitPointerEventScope.mergeStates(pass: PointerEventPass): Any? =
    waitForUpOrCancellation(pass)
