package app.util3;

import app.firebase.PackageSignatureHelper;

import enums.EntryList;

import registry.PluginRegistry;

/**
 * The standing of a selection, as Selection starts it. A selection's decoder looks an entry up by its label
 * (the first entry whose label matches), falling back to PRIMACY. It is the plan's `color` (the plan decoder's
 * element 6), so it gives the plan card its colours: the palette's accent and the colour on it.
 */
public enum Primacy implements selection.SelectionLabels {
    PRIMACY("primacy");

    /** The companion the decoder reads before its lookup (a merged small class). */
    public static final PackageSignatureHelper instance = new PackageSignatureHelper(14);
    public static final EntryList entries = PluginRegistry.entriesOf(values());

    public final String label;

    Primacy(String label) {
        this.label = label;
    }

    @Override
    public long accent(androidx.compose.runtime.Composer composer) {
        return ((theme.AppTypography) composer.consume(theme.LocalColors.local)).accentColor;
    }

    @Override
    public long onAccent(androidx.compose.runtime.Composer composer) {
        return ((theme.AppTypography) composer.consume(theme.LocalColors.local)).onAccentColor;
    }
}
