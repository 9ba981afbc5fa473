// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its minified name h9.g_2.
package h9

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
interface g_2 : SerialDescriptor {
    /** isNullable */
    fun c(): Boolean = isNullable

    /** getElementDescriptor, seen as this name */
    fun j(index: Int): g_2 = of(getElementDescriptor(index))

    /** isElementOptional */
    fun k(index: Int): Boolean = isElementOptional(index)

    companion object {
        /** The tree's view of a real descriptor. */
        @JvmStatic
        fun of(descriptor: SerialDescriptor): g_2 = descriptor as? g_2 ?: h_2(descriptor)
    }
}
