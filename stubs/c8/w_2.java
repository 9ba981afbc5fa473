package c8;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for kotlin.collections MapsKt under its minified name: g0 = mapCapacity, q0 = toMutableMap.
 */
public final class w_2 {
    private w_2() {
    }

    public static int g0(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static <K, V> LinkedHashMap<K, V> q0(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }
}
