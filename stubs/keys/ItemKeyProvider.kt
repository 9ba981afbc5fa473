// Stands in for the key function paging-compose's itemKey returns ((index) -> key), under the tree's second name for
// it (keys.ItemKeyProvider): one type with D1.n_2 (a subclass of it; keys.LazyKeyFunction is its subclass in turn).
package keys

open class ItemKeyProvider(real: (Int) -> Any) : D1.n_2(real)
