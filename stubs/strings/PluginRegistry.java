// Stand-in for Compose resources' pluralStringResource with format arguments (org.jetbrains.compose.resources
// .PluralStringResourcesKt) under the facade name `strings.PluginRegistry` (the comment's relative time): the tree's
// app.resources.PluralStringResource is handed on as the real one, its item the key's record in the app's string
// table (A9.StringTable), as A9.N_2.real() does for strings.
package strings;

import androidx.compose.runtime.Composer;

import app.resources.PluralStringResource;

public final class PluginRegistry {
    private PluginRegistry() {
    }

    public static String pluralString(PluralStringResource res, int quantity, Object[] formatArgs, Composer composer) {
        return org.jetbrains.compose.resources.PluralStringResourcesKt.pluralStringResource(
                new org.jetbrains.compose.resources.PluralStringResource(res.name, res.script, A9.StringTable.items(res.script)),
                quantity, formatArgs, composer, 0);
    }
}
