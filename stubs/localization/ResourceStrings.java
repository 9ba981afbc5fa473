// Stand-in for Compose resources' stringResource (org.jetbrains.compose.resources.StringResourcesKt) under the name
// `localization.ResourceStrings` (the profile menu's labels): `formattedString(res, args)` and `string(res)` hand on to
// `Q5.g_2.X` / `W` (the real stringResource of `A9.N_2.real()`).
package localization;

import androidx.compose.runtime.Composer;

import A9.N_2;

import resources.TextResource;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String formattedString(TextResource res, Object[] formatArgs, Composer composer, int changed) {
        return Q5.g_2.X((N_2) res, formatArgs, composer, changed);
    }

    public static String string(TextResource res, Composer composer, int changed) {
        return Q5.g_2.W((N_2) res, composer, changed);
    }
}
