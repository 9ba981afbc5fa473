// Stands in for the key function paging-compose's itemKey returns ((index) -> key), under the tree's name: one type
// with D1.n_2 (a subclass of it), which holds the real function and hands each call on to it.
package keys

class LazyKeyFunction(real: (Int) -> Any) : D1.n_2(real)
