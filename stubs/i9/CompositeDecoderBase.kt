// Base of i9.a_2 (kotlinx.serialization.encoding.CompositeDecoder under its minified name): wraps the structure
// decoder of the real format and adds the tree's minified members. i9.a_2 (Java) adds the tree's decoder
// interface codec.StructureDecoder, whose getSerializersModule Kotlin cannot share with the real property.
package i9

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

@Suppress("UNCHECKED_CAST")
abstract class CompositeDecoderBase(@JvmField val composite: CompositeDecoder) : CompositeDecoder by composite {

    /** decodeElementIndex */
    fun q(descriptor: SerialDescriptor): Int = composite.decodeElementIndex(descriptor)

    /** endStructure */
    fun o(descriptor: SerialDescriptor) = composite.endStructure(descriptor)

    fun g(descriptor: SerialDescriptor, index: Int): String = composite.decodeStringElement(descriptor, index)

    fun i(descriptor: SerialDescriptor, index: Int): Int = composite.decodeIntElement(descriptor, index)

    /** decodeFloatElement (a guess: the tree only reads past the element with it) */
    fun e(descriptor: SerialDescriptor, index: Int): Float = composite.decodeFloatElement(descriptor, index)

    fun s(descriptor: SerialDescriptor, index: Int): Long = composite.decodeLongElement(descriptor, index)

    fun y(descriptor: SerialDescriptor, index: Int): Boolean = composite.decodeBooleanElement(descriptor, index)

    /** decodeSerializableElement */
    fun d(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previousValue: Any?): Any? =
        composite.decodeSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previousValue)

    /** decodeNullableSerializableElement */
    fun D(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previousValue: Any?): Any? =
        composite.decodeNullableSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any>, previousValue)
}
