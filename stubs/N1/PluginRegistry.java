// Stands in for a facade the tree names N1.PluginRegistry; here only its kotlinx.serialization member
// j(builder, name) = ClassSerialDescriptorBuilder.element<String>(name): a String element (the real
// String serializer's descriptor) added to the descriptor builder h9.a_2.
package N1;

public final class PluginRegistry {
    private PluginRegistry() {
    }

    /** element<String>(name) */
    public static void j(h9.a_2 builder, String elementName) {
        builder.a(elementName, j9.q0_2.b);
    }
}
