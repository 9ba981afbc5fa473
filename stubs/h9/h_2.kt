// Stands in for kotlinx.serialization's SerialDescriptorImpl (result of buildClassSerialDescriptor) under its
// minified name h9.h_2: the real descriptor seen as h9.g_2; `k` = its type parameters' descriptors.
package h9

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class h_2(@JvmField val descriptor: SerialDescriptor) : g_2, SerialDescriptor by descriptor {
    /** typeParameterDescriptors (what the descriptor's hash code is computed over, TaskRunner 12). */
    @JvmField
    var k: Array<SerialDescriptor> = emptyArray()

    /** SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder) */
    constructor(serialName: String, kind: SerialKind, elementsCount: Int, typeParameters: List<SerialDescriptor>, builder: a_2) :
        this(builder.descriptor(serialName, kind, elementsCount, typeParameters)) {
        k = typeParameters.toTypedArray()
    }

    override fun equals(other: Any?): Boolean = descriptor == (if (other is h_2) other.descriptor else other)
    override fun hashCode(): Int = descriptor.hashCode()
    override fun toString(): String = descriptor.toString()
}
