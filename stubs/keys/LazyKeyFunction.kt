// Stands in for the key function paging-compose's itemKey returns ((index) -> key), under the tree's name: one type
// with D1.n_2 and keys.ItemKeyProvider (a subclass of them), which holds the real function and hands each call on to it.
package keys

class LazyKeyFunction(real: (Int) -> Any) : ItemKeyProvider(real)
