// Stands in for kotlin.collections.AbstractMutableList under the tree's name collections.MutableListBase.
package collections

typealias MutableListBase<E> = kotlin.collections.AbstractMutableList<E>
