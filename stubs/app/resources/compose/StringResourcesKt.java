// Stand-in for Compose resources' stringResource (org.jetbrains.compose.resources.StringResourcesKt) under the name
// `app.resources.compose.StringResourcesKt`: each form hands on to `Q5.g_2.W` / `X` (the real stringResource of `A9.N_2.real()`).
package app.resources.compose;

import androidx.compose.runtime.Composer;

import A9.N_2;
import A9.StringResource;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResource(StringResource res, Object[] formatArgs, Composer composer, int changed) {
        return Q5.g_2.X((N_2) res, formatArgs, composer, changed);
    }

}
