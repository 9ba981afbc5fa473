// Stands in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under its minified name j9.i0_2.
package j9

import h9.g_2
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class i0_2(@JvmField val descriptor: SerialDescriptor) : g_2, SerialDescriptor by descriptor {
    override fun equals(other: Any?): Boolean = descriptor == (if (other is i0_2) other.descriptor else other)
    override fun hashCode(): Int = descriptor.hashCode()
    override fun toString(): String = descriptor.toString()
}
