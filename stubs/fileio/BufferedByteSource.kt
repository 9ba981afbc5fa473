// Stands in for okio.RealBufferedSource under the invented name fileio.BufferedByteSource: its `buffer` and the
// upstream `source` (fields in the tree); close closes the upstream.
package fileio

class BufferedByteSource(@JvmField val source: ByteSource) {
    @JvmField val buffer = ByteQueue()

    fun close() {
        source.close()
    }
}
