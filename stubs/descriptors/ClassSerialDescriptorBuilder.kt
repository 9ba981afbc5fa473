// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the tree's name
// descriptors.ClassSerialDescriptorBuilder: collects the elements (a two-argument element, the elementNames
// field) that descriptors.SerialDescriptorImpl hands to the real builder.
package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor

class ClassSerialDescriptorBuilder(@JvmField val serialName: String) {
    @JvmField val elementNames: MutableList<String> = ArrayList()
    @JvmField val elementDescriptors: MutableList<SerialDescriptor> = ArrayList()

    fun element(elementName: String, descriptor: SerialDescriptor) {
        require(elementName !in elementNames) { "Element with name '$elementName' is already registered in $serialName" }
        elementNames.add(elementName)
        elementDescriptors.add(descriptor)
    }
}
