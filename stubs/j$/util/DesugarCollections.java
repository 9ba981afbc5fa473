// Stands in for the Android core-library desugaring runtime's j$.util.DesugarCollections (not served): the
// backport of the java.util.Collections wrappers; the JVM has the real ones.
package j$.util;

import java.util.Collections;
import java.util.List;

public final class DesugarCollections {

    private DesugarCollections() {
    }

    public static <T> List<T> unmodifiableList(List<? extends T> list) {
        return Collections.unmodifiableList(list);
    }
}
