// Stands in for kotlin.collections' collectionSizeOrDefault (the compiler's presizing helper) under the tree's name
// collections.IterablesKt: the same step as c8.m_2.e0.
package collections;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return c8.m_2.e0(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return c8.m_2.e0(iterable, defaultSize);
    }
}
