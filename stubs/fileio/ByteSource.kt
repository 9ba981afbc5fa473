// Stands in for okio.Source under the invented name fileio.ByteSource: read(sink, byteCount) into a ByteQueue, close.
package fileio

interface ByteSource {
    fun read(sink: ByteQueue, byteCount: Long): Long

    fun close()
}
