// Stands in for kotlinx.serialization.encoding.Decoder under its minified name i9.b_2: wraps the decoder a
// format (Json) hands to a serializer and adds the tree's minified members.
package i9

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

class b_2(@JvmField val decoder: Decoder) : Decoder by decoder {

    override fun beginStructure(descriptor: SerialDescriptor): a_2 = a_2.of(decoder.beginStructure(descriptor))

    /** beginStructure */
    fun j(descriptor: SerialDescriptor): a_2 = beginStructure(descriptor)

    companion object {
        @JvmStatic
        fun of(decoder: Decoder): b_2 = decoder as? b_2 ?: b_2(decoder)
    }
}
