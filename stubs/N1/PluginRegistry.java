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

    /**
     * An app composable (DispatchLambda mode 3), merged here by R8: only its restart case (app.ui.content2.DispatchLambda, which no composable of the tree
     * registers) shows it, an action, a modifier and an enabled flag; laid out as app.ui2.RestartSlots.ActionSlot (the
     * action runs only while enabled).
     */
    public static void PluginItem(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onClick,
                              androidx.compose.ui.Modifier modifier, boolean enabled) {
        app.ui2.RestartSlotCalls.action(changed, composer, modifier, enabled ? onClick : (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE);
    }
}
