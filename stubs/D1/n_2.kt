// Stands in for the key function paging-compose's itemKey returns ((index) -> key) under its minified name D1.n_2:
// holds the real one (`real`) and hands each call on to it. `keys.LazyKeyFunction` is the same concept (a subclass).
package D1

open class n_2(@JvmField val real: (Int) -> Any) : (Int) -> Any {
    override fun invoke(index: Int): Any = real(index)
}
