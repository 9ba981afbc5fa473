// Stands in for WorkManager's NetworkType (an AAR): the network a piece of work needs; only the constant the tree names.
package androidx.work

enum class NetworkType {
    UNMETERED
}
