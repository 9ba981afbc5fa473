// Stands in for the key function paging-compose's itemKey returns ((index) -> key), under the tree's name: holds
// the real one (`real`) and hands each call on to it.
package keys

class LazyKeyFunction(@JvmField val real: (Int) -> Any) : (Int) -> Any {
    override fun invoke(index: Int): Any = real(index)
}
