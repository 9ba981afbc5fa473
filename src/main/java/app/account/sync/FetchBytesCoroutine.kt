/*
 * Records the icon path on the pending actions before awaiting the block's bytes.
 */
package app.account.sync

import app.tasks.ComponentHost

suspend fun ComponentHost.fetchBytes(path: String, block: suspend () -> ByteArray) {
    val pending = (model as HomeViewModel).pendingActions
    pending.iconId = path
    pending.iconBytes = block()
}
