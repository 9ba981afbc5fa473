// Stand-in for a minified facade of small Kotlin library functions (not a resources class): `U` = kotlin.comparisons
// maxOf(a, b) for Comparable values.
package A9;

import kotlin.comparisons.ComparisonsKt;

public final class D_2 {
    private D_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable U(Comparable a, Comparable b) {
        return ComparisonsKt.maxOf(a, b);
    }
}
