// Stand-in for Compose resources' stringResource (org.jetbrains.compose.resources.StringResourcesKt) under the name
// `app.resources.StringResources` (`resolveString(res, args)`): hands on to `Q5.StringResourcesKt`.
package app.resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String resolveString(A9.StringResource res, Object[] formatArgs, Composer composer, int changed) {
        return Q5.StringResourcesKt.resolveString(res, formatArgs, composer, changed);
    }
}
