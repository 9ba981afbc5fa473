// Stands in for Compose resources' DefaultComposeEnvironment under the name app.resources.StringResourceHolder
// (`DEFAULT`): the real environment LocalComposeEnvironment defaults to.
package app.resources;

import org.jetbrains.compose.resources.ComposeEnvironment;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;

public final class StringResourceHolder {
    public static final ComposeEnvironment DEFAULT = ResourceEnvironmentKt.getDefaultComposeEnvironment();

    private StringResourceHolder() {
    }
}
