// Stands in for a library value mapping under the tree's name valuemap.ListValueMapping: a list of values whose
// positions (shifted by the base's offset) go through the base's index mapper.
package valuemap

class ListValueMapping(@JvmField val base: Base, @JvmField val values: List<Any?>) {
    /** The index mapper and the offset added to a value's list position before mapping. */
    class Base(@JvmField val delegate: IndexMapper, @JvmField val offset: Int)

    fun interface IndexMapper {
        fun map(receiver: Any?, index: Int): Any?
    }
}
