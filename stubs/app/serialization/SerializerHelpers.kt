// Stands in for two kotlinx.serialization helpers the tree calls under one invented name: the reified
// ClassSerialDescriptorBuilder.element<String>(name), and the nullable view of a serializer (`.nullable`).
package app.serialization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

object SerializerHelpers {
  @JvmStatic
  fun addStringElement(builder: ClassSerialDescriptorBuilder, elementName: String) {
    builder.element(elementName, String.serializer().descriptor)
  }

  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  fun paramsSerializer(serializer: KSerializer<*>): KSerializer<*> = (serializer as KSerializer<Any>).nullable
}
