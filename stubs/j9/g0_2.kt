// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the minified name j9.g0_2 (used in the
// tree's decoder interface codec.StructureDecoder): the same type as h9.g_2.
package j9

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
interface g0_2 : h9.g_2
