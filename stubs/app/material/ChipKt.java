// Stands in for material3's FilterChip under the name app.material.ChipKt, in the tree's argument order (label,
// onClick, modifier, leadingIcon, selected, then two slots the tree always leaves null, taken as trailingIcon and
// colors): the real FilterChip, its other parameters left to their defaults.
package app.material;

import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChipKt {
    private ChipKt() {
    }

    public static void FilterChip(Function2 label, Function0 onClick, Modifier modifier, Function2 leadingIcon,
            boolean selected, Function2 trailingIcon, SelectableChipColors colors, Composer composer, int changed) {
        // Defaults: enabled, shape, elevation, border and interaction source always; modifier and colors when absent.
        int defaults = 16 | 128 | 512 | 1024 | 2048 | (modifier == null ? 8 : 0) | (colors == null ? 256 : 0);
        androidx.compose.material3.ChipKt.FilterChip(selected, onClick, label,
                modifier == null ? Modifier.Companion : modifier, true, leadingIcon, trailingIcon, null, colors, null,
                null, null, composer, 0, 0, defaults);
    }
}
