// Stands in for R8's int-valued enum helpers under the name enums.EnumOrdinals: an enum kept as the values
// 1..count; `ordinal(value)` = value - 1, `values(count)` = the values in order.
package enums

object EnumOrdinals {
    @JvmStatic
    fun ordinal(value: Int): Int = value - 1

    @JvmStatic
    fun values(count: Int): IntArray = IntArray(count) { it + 1 }
}
