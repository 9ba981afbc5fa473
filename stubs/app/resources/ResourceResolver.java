// Stands in for Compose resources' environment lookups under the tree's name app.resources.ResourceResolver:
// `LocalResourceConfig` = LocalComposeEnvironment (its value the tree's environment, app.resources.ResourceConfigProvider,
// whose rememberConfig gives the current app.resources.ResourceConfig); `resolve(resource, config)` = the real
// Resource.getResourceItemByEnvironment on the drawable's real resource (A9.f_2.real(), the file the build serves) in the
// real environment of the config's qualifiers, as the tree's item (A9.E_2, its `path`).
package app.resources;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.ResourceEnvironment;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ThemeQualifier;

public final class ResourceResolver {
    public static final ProvidableCompositionLocal LocalResourceConfig =
            CompositionLocalKt.staticCompositionLocalOf(ResourceConfigProvider::new);

    private ResourceResolver() {
    }

    /**
     * The environment of resource lookups outside composition (a worker's notification texts): the default locale,
     * light theme, medium density. The real system environment asks the AWT toolkit for the screen resolution, which
     * a headless host does not have.
     */
    public static ResourceEnvironment outsideComposition() {
        java.util.Locale locale = java.util.Locale.getDefault();
        return new ResourceEnvironment(new org.jetbrains.compose.resources.LanguageQualifier(locale.getLanguage()),
                new org.jetbrains.compose.resources.RegionQualifier(locale.getCountry()), ThemeQualifier.LIGHT,
                DensityQualifier.MDPI);
    }

    public static A9.E_2 resolve(A9.f_2 resource, ResourceConfig config) {
        ResourceEnvironment environment = new ResourceEnvironment(
                new org.jetbrains.compose.resources.LanguageQualifier(config.language.language),
                new org.jetbrains.compose.resources.RegionQualifier(config.region.region),
                config.theme == Theme.DARK ? ThemeQualifier.DARK : ThemeQualifier.LIGHT,
                DensityQualifier.valueOf(config.density.name()));
        ResourceItem item = ResourceEnvironmentKt.getResourceItemByEnvironment(resource.real(), environment);
        return new A9.E_2(item.getQualifiers$library(), item.getPath$library(), item.getOffset$library(), item.getSize$library());
    }
}
