// Stands in for kotlin.collections.MapsKt under the tree's name collections.MapsKt: mapCapacity, toMap, getValue
// and putAll (pairs into a map), plus(map, pair), and the minified j0(key, map) = minus(map, key), handing on to
// kotlin-stdlib.
package collections;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map plus(Map map, kotlin.Pair pair) {
        return kotlin.collections.MapsKt.plus(map, pair);
    }

    public static Map j0(Object key, Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }

    public static Map toMap(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }

    /** Map.getValue(key): the value, or NoSuchElementException when the key is missing. */
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** MutableMap.putAll(pairs). */
    public static void putAll(Iterable pairs, Map map) {
        kotlin.collections.MapsKt.putAll(map, pairs);
    }
}
