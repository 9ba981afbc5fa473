// Stands in for WorkManager's NetworkType (an AAR): the network a piece of work needs; the constants the tree and the
// constraint controllers name.
package androidx.work

enum class NetworkType {
    UNMETERED,
    CONNECTED,
    NOT_ROAMING,
    METERED
}
