// Stands in for Ktor 2's io.ktor.utils.io.core.Output under the tree's name sink.SinkWriter: flush, close,
// release (release = close).
package sink

interface SinkWriter : java.io.Closeable, java.io.Flushable {
    fun release() {
        close()
    }
}
