// Stands in for WorkManager's Constraints (an AAR) and its Builder: the network type and storage condition a piece
// of work asks for. Work runs in process at once, so nothing checks them.
package androidx.work

class Constraints(val requiredNetworkType: NetworkType?, val requiresStorageNotLow: Boolean) {
    /** Charging and battery conditions (no Builder setter in the tree yet; WrappedTask's controllers read them). */
    var requiresCharging: Boolean = false
    var requiresBatteryNotLow: Boolean = false

    class Builder {
        private var networkType: NetworkType? = null
        private var storageNotLow = false

        fun setRequiredNetworkType(networkType: NetworkType): Builder = apply { this.networkType = networkType }

        fun setRequiresStorageNotLow(requiresStorageNotLow: Boolean): Builder = apply { storageNotLow = requiresStorageNotLow }

        fun build(): Constraints = Constraints(networkType, storageNotLow)
    }
}
