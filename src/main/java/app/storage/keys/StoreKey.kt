package app.storage.keys

/** A preference key of any value type, as DeviceInfoReporter stores under it (the tree's V2.e_2). */
typealias StoreKey = V2.e_2<*>
