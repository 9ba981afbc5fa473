// Stands in for the facade the tree names app.plugins.PluginRegistry: create(initial) is what
// DescriptorFactory kind 17 builds from app.defaults.PluginDefaults.initial. Which library call it is, the
// tree does not show, so it is not written.
package app.plugins;

public final class PluginRegistry {
    private PluginRegistry() {
    }

    public static Object create(Object initial) {
        throw new UnsupportedOperationException("not written: PluginRegistry.create");
    }
}
