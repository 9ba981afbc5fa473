// Stands in for kotlinx.serialization's Encoder and CompositeEncoder under the tree's name app.json.F_2:
// one object wrapping (app.json.ParamScreenPresenter and StructureEncoder are views of it),
// the encoder the real format (Json) hands to a serializer, with the tree's minified members.
package app.json

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.modules.SerializersModule

@Suppress("UNCHECKED_CAST")
class F_2(@JvmField val encoder: Encoder, @JvmField val composite: CompositeEncoder) :
    Encoder by encoder, CompositeEncoder by composite, ParamScreenPresenter, StructureEncoder {

    override val serializersModule: SerializersModule get() = encoder.serializersModule

    override fun beginStructure(descriptor: SerialDescriptor): F_2 {
        val c = encoder.beginStructure(descriptor)
        // The library's beginStructure returns the CompositeEncoder unwrapped. This stub wraps it
        // and keeps the outer encoder for Encoder calls whenever the composite is not an Encoder
        // itself.
        return F_2(c as? Encoder ?: encoder, c)
    }

    override fun endStructure(descriptor: SerialDescriptor) = composite.endStructure(descriptor)

    /** beginStructure */
    fun a(descriptor: SerialDescriptor): F_2 = beginStructure(descriptor)

    /** endStructure */
    fun v(descriptor: SerialDescriptor) = endStructure(descriptor)

    /** shouldEncodeElementDefault (the tree passes no index) */
    fun w(descriptor: SerialDescriptor): Boolean = composite.shouldEncodeElementDefault(descriptor, 0)

    /**
     * The library's shouldEncodeElementDefault takes the element's index, but this stub, through
     * w, always asks about element 0.
     */
    override fun shouldEncodeElementDefault(descriptor: SerialDescriptor): Boolean = w(descriptor)

    fun c(descriptor: SerialDescriptor, index: Int, value: Boolean) = composite.encodeBooleanElement(descriptor, index, value)

    fun l(index: Int, value: Int, descriptor: SerialDescriptor) = composite.encodeIntElement(descriptor, index, value)

    fun n(descriptor: SerialDescriptor, index: Int, value: Long) = composite.encodeLongElement(descriptor, index, value)

    fun u(descriptor: SerialDescriptor, index: Int, value: String) = composite.encodeStringElement(descriptor, index, value)

    /** encodeNullableSerializableElement */
    fun p(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        composite.encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any>, value)

    /** encodeSerializableElement */
    fun q(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        composite.encodeSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)

    /** encodeString */
    fun t(value: String) = encoder.encodeString(value)

    companion object {
        /** The tree's view of an encoder a format hands over. */
        @JvmStatic
        fun of(encoder: Encoder): F_2 =
            encoder as? F_2 ?: F_2(encoder, encoder as? CompositeEncoder ?: NoComposite(encoder))
    }

    private class NoComposite(val encoder: Encoder) : CompositeEncoder {
        override val serializersModule get() = encoder.serializersModule
        private fun fail(): Nothing = throw IllegalStateException("encoder has no structure open")
        override fun endStructure(descriptor: SerialDescriptor) = fail()
        override fun encodeBooleanElement(descriptor: SerialDescriptor, index: Int, value: Boolean) = fail()
        override fun encodeByteElement(descriptor: SerialDescriptor, index: Int, value: Byte) = fail()
        override fun encodeShortElement(descriptor: SerialDescriptor, index: Int, value: Short) = fail()
        override fun encodeCharElement(descriptor: SerialDescriptor, index: Int, value: Char) = fail()
        override fun encodeIntElement(descriptor: SerialDescriptor, index: Int, value: Int) = fail()
        override fun encodeLongElement(descriptor: SerialDescriptor, index: Int, value: Long) = fail()
        override fun encodeFloatElement(descriptor: SerialDescriptor, index: Int, value: Float) = fail()
        override fun encodeDoubleElement(descriptor: SerialDescriptor, index: Int, value: Double) = fail()
        override fun encodeStringElement(descriptor: SerialDescriptor, index: Int, value: String) = fail()
        override fun encodeInlineElement(descriptor: SerialDescriptor, index: Int): Encoder = fail()
        override fun <T> encodeSerializableElement(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T) = fail()
        @kotlinx.serialization.ExperimentalSerializationApi
        override fun <T : Any> encodeNullableSerializableElement(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T?) = fail()
    }
}
