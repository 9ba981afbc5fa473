// Stands in for foundation's OffsetPxNode (Modifier.offset { }) under the tree's name: the offset block (`offset`,
// from the placement scope to a packed IntOffset, evaluated at placement time) and `rtlAware`.
package app.layoutmodifiers

import app.func.UnaryFunction

class OffsetLambdaNode(
    @JvmField var offset: UnaryFunction,
    @JvmField var rtlAware: Boolean,
) : w1.q_2()
