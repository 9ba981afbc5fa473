// Stands in for the descriptors of kotlinx.serialization.json's element serializers under their minified names
// (JsonElementSerializer defers to them): k9.E_2 JsonPrimitive, k9.x_2 JsonNull, k9.u_2 JsonLiteral, k9.B_2 JsonObject,
// k9.h_2 JsonArray. Each `b` is the real descriptor (an element of the real JsonElement descriptor) seen as h9.g_2.
package k9

import h9.g_2
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonElement

private fun element(index: Int): SerialDescriptor = JsonElement.serializer().descriptor.getElementDescriptor(index)

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class E_2 private constructor() : g_2, SerialDescriptor by element(0) {
    companion object { @JvmField val b = E_2() }
}

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class x_2 private constructor() : g_2, SerialDescriptor by element(1) {
    companion object { @JvmField val b = x_2() }
}

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class u_2 private constructor() : g_2, SerialDescriptor by element(2) {
    companion object { @JvmField val b = u_2() }
}

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class B_2 private constructor() : g_2, SerialDescriptor by element(3) {
    companion object { @JvmField val b = B_2() }
}

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class h_2 private constructor() : g_2, SerialDescriptor by element(4) {
    companion object { @JvmField val b = h_2() }
}
