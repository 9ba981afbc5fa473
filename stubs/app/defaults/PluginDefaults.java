// Stands in for the holder the tree names app.defaults.PluginDefaults: `initial`, the value DescriptorFactory
// kind 17 hands to app.plugins.PluginRegistry.create. The tree does not show what it holds, so it is unset.
package app.defaults;

public final class PluginDefaults {
    private PluginDefaults() {
    }

    public static Object initial;
}
