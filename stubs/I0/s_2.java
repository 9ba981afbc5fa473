// Stands in for Compose foundation's lazy-list interval content (internal,
// androidx.compose.foundation.lazy.LazyListIntervalContent) under its minified name; R8 also passes it as a
// constructor marker (`StyleDefaults(int, s_2)`). R8 merged the list's measure result into the name too: `j` =
// childConstraints (I0.C_2.f gives one).
package I0;

public class s_2 {
    /** As the list's last measure result (LazyListMeasureResult, R8 merged into this name): childConstraints, packed. */
    public long j;

    public s_2() {
    }

    public s_2(long childConstraints) {
        this.j = childConstraints;
    }
}
