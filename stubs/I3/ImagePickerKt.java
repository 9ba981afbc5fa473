// Stands in for a facade R8 merged under the tree's name I3.ImagePickerKt: two of the app's composables that the tree
// shows only through their restart cases (app.ui.content2.DispatchLambda 1 and 2, which no composable registers), each
// (flags, composer, action, modifier, enabled). Their bodies are not in the tree: laid out in the plainest form, as
// N1.PluginRegistry.PluginItem, the modifier and, while enabled, the action on a click (app.ui2.RestartSlots.ActionSlot).
package I3;

public final class ImagePickerKt {
    private ImagePickerKt() {
    }

    public static void ImagePickerDialog(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onClick,
                                         androidx.compose.ui.Modifier modifier, boolean enabled) {
        app.ui2.RestartSlotCalls.action(changed, composer, modifier, enabled ? onClick : (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE);
    }

    public static void ImagePickerAction(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onClick,
                                         androidx.compose.ui.Modifier modifier, boolean enabled) {
        app.ui2.RestartSlotCalls.action(changed, composer, modifier, enabled ? onClick : (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE);
    }
}
