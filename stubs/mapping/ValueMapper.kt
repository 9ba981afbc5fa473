// Stands in for a library value-mapping hook under the tree's name mapping.ValueMapper: maps a new value set on a
// receiver to the value to store (null for none).
package mapping

interface ValueMapper<T> {
    fun mapValue(receiver: Any?, newValue: T): T?
}
