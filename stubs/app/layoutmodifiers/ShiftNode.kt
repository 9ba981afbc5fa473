// Stands in for a second of foundation's dp offset nodes (as app.layoutmodifiers.OffsetNode) under the tree's name
// ShiftNode: the offset in dp (`x`, `y`) and `rtlAware`, which its placement step reads.
package app.layoutmodifiers

class ShiftNode(
    @JvmField var x: Float,
    @JvmField var y: Float,
    @JvmField var rtlAware: Boolean,
) : w1.q_2()
