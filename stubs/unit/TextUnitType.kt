// Stands in for Compose's TextUnitType (a value class over a Long) under the tree's name unit.TextUnitType:
// `isEqual` = its equality of the raw values.
package unit

object TextUnitType {

    @JvmStatic
    fun isEqual(first: Long, second: Long): Boolean = first == second
}
