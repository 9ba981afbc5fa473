// Stands in for Compose resources' stringResource(res, formatArgs) under the name texts.StringResources: Q5.g_2.X,
// the real stringResource, with the real composer.
package texts;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(A9.N_2 res, Object[] formatArgs, k1.Composer composer, int changed) {
        return Q5.g_2.X(res, formatArgs, composer.real, changed);
    }
}
