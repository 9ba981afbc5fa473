// Stands in for Compose resources' ThemeQualifier (org.jetbrains.compose.resources, an enum of the real library)
// under the tree's name app.resources.Theme, as app.resources.ResourceConfig holds it (LIGHT or DARK by the system
// dark-theme flag); `companion` = the real qualifier's companion, which the tree only null-checks.
package app.resources;

import org.jetbrains.compose.resources.ThemeQualifier;

public enum Theme {
    LIGHT,
    DARK;

    public static final ThemeQualifier.Companion companion = ThemeQualifier.Companion;
}
