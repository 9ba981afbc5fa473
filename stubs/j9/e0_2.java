// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified name j9.e0_2
// (l = addElement): the real descriptor, also seen as the tree's h9.g_2.
package j9;

public class e0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements h9.g_2 {
    public e0_2(String serialName, C_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
