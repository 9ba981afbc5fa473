// Stands in for kotlin.collections' throwIndexOverflow under the tree's name sorting.IndexChecks: hands on to the
// real CollectionsKt.throwIndexOverflow.
package sorting;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
