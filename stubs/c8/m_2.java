package c8;

import java.util.Collection;

/**
 * Stand-in for kotlin.collections collectionSizeOrDefault under its minified name (e0).
 */
public final class m_2 {
    private m_2() {
    }

    public static int e0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
