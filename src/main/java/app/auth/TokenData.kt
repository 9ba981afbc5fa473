/*
 * Holds a pair of optional tokens and pairs them with a hand-written kotlinx.serialization
 * serializer on the companion object. The descriptor declares two optional nullable string
 * elements: access at index 0 and refresh at index 1. serialize writes both values by those
 * indexes. deserialize reads indexes until the decoder reports it is done, so a key that is absent
 * leaves its field null.
 */
package app.auth

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The stored access and refresh tokens (the token routes answer `{access, refresh}`). */
data class TokenData(val access: String? = null, val refresh: String? = null) {
    companion object : KSerializer<TokenData> {
        /**
         * One nullable string serializer, used both for the element descriptors and for decoding
         * each value.
         */
        private val text = String.serializer().nullable

        /**
         * Returns the companion itself, so asking TokenData for its serializer yields this
         * hand-written one.
         */
        fun serializer(): KSerializer<TokenData> = this

        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.auth.TokenData") {
            element("access", text.descriptor, isOptional = true)
            element("refresh", text.descriptor, isOptional = true)
        }

        override fun serialize(encoder: Encoder, value: TokenData) = encoder.encodeStructure(descriptor) {
            encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.access)
            encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.refresh)
        }

        override fun deserialize(decoder: Decoder): TokenData = decoder.decodeStructure(descriptor) {
            var access: String? = null
            var refresh: String? = null
            // Indexes arrive in input order, not necessarily 0 then 1, and a repeated key
            // overwrites the earlier value; any index other than the two fields or DECODE_DONE
            // throws.
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> access = decodeNullableSerializableElement(descriptor, 0, text)
                    1 -> refresh = decodeNullableSerializableElement(descriptor, 1, text)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> error("unknown index $index")
                }
            }
            TokenData(access, refresh)
        }
    }
}
