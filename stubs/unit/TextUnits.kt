// Stands in for the getters of Compose's TextUnit (a value class over a packed Long) under the tree's name
// unit.TextUnits: `type` = the unit bits (4294967296L sp, 8589934592L em), `value` = the float in the low 32 bits.
package unit

object TextUnits {

    @JvmStatic
    fun type(packed: Long): Long = packed and 0xFF00000000L

    @JvmStatic
    fun value(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
}
