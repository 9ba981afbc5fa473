// Stands in for the facade the tree names app.plugins.PluginRegistry: create(initial) is what
// DescriptorFactory kind 17 builds from app.defaults.PluginDefaults.initial. Which library call it is, the
// tree does not show, so it is not written.
package app.plugins;

public final class PluginRegistry {
    private PluginRegistry() {
    }

    /**
     * The app's plugin icon, merged here by R8 (its restart case is DispatchLambda2 kind 16): the material3 Icon of the
     * painter, described by the string resource.
     */
    public static void pluginIcon(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter icon,
            app.resources.StringResource description, androidx.compose.runtime.Composer composer, int changed) {
        String text = app.resources.StringResources.resolveString(description, new Object[0], composer, 0);
        g1.C0_2.b(icon, text, modifier, 0L, composer, 0, 8);
    }

    /**
     * The app's plugin list, merged here by R8: only its restart case (DispatchLambda2 kind 19, which no composable of
     * the tree registers) shows it, with nothing of what it draws, so it lays out nothing. The view model and listener
     * are `download.UserFormViewModel` and `download.DownloadListener`, pending app classes a stub cannot name.
     */
    public static void pluginList(Object viewModel, Object listener, android.content.Context context,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.RestartSlotCalls.modifier(composer, null);
    }

    public static Object create(Object initial) {
        throw new UnsupportedOperationException("not written: PluginRegistry.create");
    }
}
