// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the tree's name
// generated.GeneratedDescriptor: the real descriptor, also seen as the tree's h9.g_2.
package generated;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements h9.g_2 {
    public GeneratedDescriptor(String serialName, Serializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
