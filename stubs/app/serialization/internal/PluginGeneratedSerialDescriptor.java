// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the tree's name
// app.serialization.internal.PluginGeneratedSerialDescriptor: the real descriptor, also seen as h9.g_2.
package app.serialization.internal;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements h9.g_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
