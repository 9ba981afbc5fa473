package Q5;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ranges.RangesKt;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the minified top-level facade Q5.g_2, its kotlin.lazy members: G = lazy(mode, initializer),
 * H = lazy(initializer); hands on to kotlin-stdlib; W/X = Compose resources stringResource(res[, args]);
 * m/D/V/K = DataStore's boolean/int/string/long preference keys (as V2.e_2); r = coerceIn for longs, p for floats;
 * F = isSystemInDarkTheme.
 * Not final: the tree's app.state2 view models extend it (no members of their own).
 */
public class g_2 {
    protected g_2() {
    }

    public static <T> Lazy<T> G(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** isSystemInDarkTheme() of Compose foundation. */
    public static boolean F(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** coerceIn(value, min, max) of kotlin.ranges, for floats. */
    public static float p(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) of kotlin.ranges. */
    public static int q(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** stringResource(res): the real Compose resources stringResource of the real StringResource. */
    public static String W(A9.N_2 res, androidx.compose.runtime.Composer composer, int changed) {
        return org.jetbrains.compose.resources.StringResourcesKt.stringResource(res.real(), composer, 0);
    }

    /** stringResource(res, formatArgs). */
    public static String X(A9.N_2 res, Object[] formatArgs, androidx.compose.runtime.Composer composer, int changed) {
        return org.jetbrains.compose.resources.StringResourcesKt.stringResource(res.real(), formatArgs, composer, 0);
    }

    /** DataStore's booleanPreferencesKey(name), as the tree's key type. */
    public static V2.e_2<Boolean> m(String name) {
        return new V2.e_2<>(PreferencesKeys.booleanKey(name));
    }

    /** DataStore's intPreferencesKey(name). */
    public static V2.e_2<Integer> D(String name) {
        return new V2.e_2<>(PreferencesKeys.intKey(name));
    }

    /** DataStore's stringPreferencesKey(name). */
    public static V2.e_2<String> V(String name) {
        return new V2.e_2<>(PreferencesKeys.stringKey(name));
    }

    /** DataStore's longPreferencesKey(name). */
    public static V2.e_2<Long> K(String name) {
        return new V2.e_2<>(PreferencesKeys.longKey(name));
    }

    /** kotlin.ranges coerceIn(value, min, max) for longs. */
    public static long r(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static <T> Lazy<T> H(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
