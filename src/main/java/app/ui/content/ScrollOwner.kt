package app.ui.content

import kotlinx.coroutines.sync.Mutex

/**
 * The owner a scroll holds while it runs: `suspendWrite` waits for and takes it for one writer, `suspendRead` waits
 * until no writer holds it, and `release` hands it back (what `ScrollAndRelease` does once its scroll is over).
 */
class ScrollOwner {
    private val writer = Mutex()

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
