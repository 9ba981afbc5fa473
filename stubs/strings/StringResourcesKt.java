// Stand-in for Compose resources' stringResource (org.jetbrains.compose.resources.StringResourcesKt) under the name
// `strings.StringResourcesKt`: each form hands on to `Q5.g_2.W` / `X` (the real stringResource of `A9.N_2.real()`).
// R8 merged two kotlin-stdlib functions into the same facade: `toLazy(initializer)` = kotlin.lazy (a LazyValue),
// `rangeUntil(a, b)` = `a until b` (an IntRange, seen as ranges.IntInterval).
package strings;

import androidx.compose.runtime.Composer;

import A9.N_2;
import A9.StringResource;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResource(StringResource res, Composer composer, int changed) {
        return Q5.g_2.W((N_2) res, composer, changed);
    }

    /** formatStringResource = stringResource(res, args). */
    public static String formatStringResource(StringResource res, Object[] formatArgs, Composer composer, int changed) {
        return Q5.g_2.X((N_2) res, formatArgs, composer, changed);
    }

    /** kotlin.lazy(initializer), as the tree's LazyValue. */
    public static app.values.LazyValue toLazy(kotlin.jvm.functions.Function0 initializer) {
        return new app.values.LazyValue.Of(kotlin.LazyKt.lazy(initializer));
    }

    /** start until end. */
    public static ranges.IntInterval rangeUntil(int start, int end) {
        return ranges.IntInterval.of(kotlin.ranges.RangesKt.until(start, end));
    }

    public static String stringResource(StringResource res, Object[] formatArgs, Composer composer, int changed) {
        return Q5.g_2.X((N_2) res, formatArgs, composer, changed);
    }

    /** formattedStringResource = stringResource(res, args). */
    public static String formattedStringResource(StringResource res, Object[] formatArgs, Composer composer, int changed) {
        return Q5.g_2.X((N_2) res, formatArgs, composer, changed);
    }

}
