// Stands in for kotlin.time.Duration's compareTo under the minified name C8.a_2 (c), on raw Duration values.
// Durations the tree compares here (a cache age and its ten-minute lifetime) are both held in nanoseconds,
// whose raw form keeps their order, so the raw values compare as the durations do.
package C8;

public final class a_2 {
    private a_2() {
    }

    public static int c(long duration, long other) {
        return Long.compare(duration, other);
    }
}
