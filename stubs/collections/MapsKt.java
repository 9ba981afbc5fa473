// Stands in for kotlin.collections.MapsKt under the tree's name collections.MapsKt: mapCapacity, toMap, getValue
// and putAll (pairs into a map), plus(map, pair), and the minified j0(key, map) = minus(map, key), handing on to
// kotlin-stdlib (the tree's pairs, b8.j_2, go on as real ones).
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
        return kotlin.collections.MapsKt.toMap(real(pairs));
    }

    /** Map.getValue(key): the value, or NoSuchElementException when the key is missing. */
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** MutableMap.putAll(pairs). */
    public static void putAll(Iterable pairs, Map map) {
        kotlin.collections.MapsKt.putAll(map, real(pairs));
    }

    /** The tree's pairs (the kotlin.Pair stand-in b8.j_2 and its subclasses) as real ones. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static java.util.List real(Iterable pairs) {
        java.util.List list = new java.util.ArrayList();
        for (Object p : pairs) {
            list.add(p instanceof b8.j_2 ? new kotlin.Pair(((b8.j_2) p).first, ((b8.j_2) p).second) : (kotlin.Pair) p);
        }
        return list;
    }
}
