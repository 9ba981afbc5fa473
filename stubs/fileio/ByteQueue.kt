// Stands in for okio.Buffer under the invented name fileio.ByteQueue: holds the real buffer; `size` (a field in the
// tree) follows the real size after each read into or out of it.
package fileio

class ByteQueue {
    @JvmField val real = okio.Buffer()

    @JvmField var size: Long = 0L

    /** readByteArray(byteCount) */
    fun readBytes(byteCount: Long): ByteArray {
        val bytes = real.readByteArray(byteCount)
        size = real.size
        return bytes
    }
}
