package app.ui.content

import kotlinx.coroutines.sync.Mutex

/**
 * The owner a scroll holds while it runs: `suspendWrite` waits for and takes it for one writer, `suspendRead` waits
 * until no writer holds it, and `release` hands it back (what `ScrollAndRelease` does once its scroll is over).
 */
class ScrollOwner {
    private val writer = Mutex()

    /** The scrolling logic whose scroll this owner's scope runs (SwitchableLambda kind 1 scrolls through it). */
    @JvmField
    var state: ScrollState? = null

    suspend fun suspendRead() {
        writer.lock()
        writer.unlock()
    }

    suspend fun suspendWrite() {
        writer.lock()
    }

    fun release() {
        if (writer.isLocked) {
            writer.unlock()
        }
    }
}
