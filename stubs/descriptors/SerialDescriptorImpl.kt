// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl (its constructor is internal) under the
// tree's name descriptors.SerialDescriptorImpl: the descriptor the real builder makes from the tree's builder,
// also seen as the tree's h9.g_2.
package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class, kotlinx.serialization.InternalSerializationApi::class)
class SerialDescriptorImpl private constructor(@JvmField val descriptor: SerialDescriptor) :
    h9.g_2, SerialDescriptor by descriptor {

    /**
     * elementsCount is ignored: the count comes from the builder's elements, unlike the library's
     * SerialDescriptorImpl, which keeps the passed count.
     */
    constructor(
        serialName: String,
        kind: SerialKind,
        elementsCount: Int,
        typeParameters: List<SerialDescriptor>,
        builder: ClassSerialDescriptorBuilder,
    ) : this(build(serialName, kind, typeParameters, builder))

    override fun equals(other: Any?): Boolean = descriptor == (if (other is SerialDescriptorImpl) other.descriptor else other)
    override fun hashCode(): Int = descriptor.hashCode()
    override fun toString(): String = descriptor.toString()

    private companion object {
        fun build(name: String, kind: SerialKind, typeParameters: List<SerialDescriptor>, b: ClassSerialDescriptorBuilder): SerialDescriptor {
            val params = typeParameters.toTypedArray()
            // Elements get no annotations and are never optional here.
            val fill: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder.() -> Unit = {
                b.elementNames.forEachIndexed { i, n -> element(n, b.elementDescriptors[i]) }
            }
            return if (kind == StructureKind.CLASS) buildClassSerialDescriptor(name, *params, builderAction = fill)
            else buildSerialDescriptor(name, kind, *params, builder = fill)
        }
    }
}
