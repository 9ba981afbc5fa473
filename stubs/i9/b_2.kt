// Stands in for kotlinx.serialization.encoding.Decoder under its minified name i9.b_2: wraps the decoder a
// format (Json) hands to a serializer and adds the tree's minified members; it is also the tree's decoder
// interface codec.ValueDecoder.
package i9

import codec.ValueDecoder
import f9.a_2 as KSerializerStandIn
import h9.g_2
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

class b_2(@JvmField val decoder: Decoder) : Decoder by decoder, ValueDecoder {

    override fun beginStructure(descriptor: SerialDescriptor): a_2 = a_2.of(decoder.beginStructure(descriptor))

    override fun beginStructure(descriptor: g_2): a_2 = beginStructure(descriptor as SerialDescriptor)

    /** beginStructure */
    fun j(descriptor: SerialDescriptor): a_2 = beginStructure(descriptor)

    override fun decodeEnumIndex(descriptor: g_2): Int = decoder.decodeEnum(descriptor)

    override fun decodeInlineValue(descriptor: g_2): ValueDecoder = of(decoder.decodeInline(descriptor))

    override fun decodeSerializableValue(deserializer: KSerializerStandIn): Any? =
        decoder.decodeSerializableValue(deserializer as DeserializationStrategy<Any?>)

    companion object {
        @JvmStatic
        fun of(decoder: Decoder): b_2 = decoder as? b_2 ?: b_2(decoder)
    }
}
