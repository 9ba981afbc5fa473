// Stand-in for Compose resources' stringResource with format arguments (org.jetbrains.compose.resources
// .StringResourcesKt) under the facade name `strings.Strings` (the library list items' `formatString`): hands on to
// `Q5.g_2.X`, as the other facades do; `getString(res)` (without arguments) hands on to `Q5.g_2.W`.
package strings;

import androidx.compose.runtime.Composer;

import A9.N_2;
import A9.StringResource;

public final class Strings {
    private Strings() {
    }

    public static String getString(StringResource res, Composer composer, int changed) {
        return Q5.g_2.W((N_2) res, composer, changed);
    }

    public static String formatString(StringResource res, Object[] formatArgs, Composer composer, int changed) {
        return Q5.g_2.X((N_2) res, formatArgs, composer, changed);
    }
}
