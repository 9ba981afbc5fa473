/*
 * Unpacks both b_2 values and runs FontLoadBlock in a child scope, returning only after the block
 * and its children finish.
 */
package app.font

import C1.b_2
import kotlinx.coroutines.coroutineScope

internal suspend fun fontLoad(owner: TextOwner, from: b_2, weight: Float, to: b_2, duration: Long) {
    val state = owner.state
    val fromPacked = from.a
    val toPacked = to.a
    coroutineScope(FontLoadBlock(state, weight, toPacked, fromPacked, duration))
}
