// Stands in for foundation's OffsetNode (Modifier.offset(x, y) / absoluteOffset) under the tree's name: the offset in
// dp (`x`, `y`) and whether it mirrors in right-to-left layouts (`rtlAware`), which its placement step reads.
package app.layoutmodifiers

class OffsetNode(
    @JvmField var x: Float,
    @JvmField var y: Float,
    @JvmField var rtlAware: Boolean,
) : w1.q_2()
