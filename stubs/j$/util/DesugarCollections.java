// Stands in for the Android core-library desugaring runtime's j$.util.DesugarCollections (not served): the
// backport of the java.util.Collections wrappers; the JVM has the real ones.
package j$.util;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DesugarCollections {

    private DesugarCollections() {
    }

    public static <K, V> Map<K, V> unmodifiableMap(Map<? extends K, ? extends V> map) {
        return Collections.unmodifiableMap(map);
    }

    public static <T> List<T> unmodifiableList(List<? extends T> list) {
        return Collections.unmodifiableList(list);
    }
}
