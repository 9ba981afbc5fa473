// Stands in for kotlinx.collections.immutable's empty persistent set (R8 named its EMPTY instance
// app.list.ItemList.EMPTY): EMPTY is the real persistentSetOf().
package app.list

import kotlinx.collections.immutable.PersistentSet
import kotlinx.collections.immutable.persistentSetOf

object ItemList {
    @JvmField val EMPTY: PersistentSet<Long> = persistentSetOf()
}
