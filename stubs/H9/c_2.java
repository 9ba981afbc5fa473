// Stand-in for the facade R8 merged under H9.c_2 (only its snapshot member): `h` = `snapshot.apply().check()`,
// applying a nested mutable snapshot and throwing when the apply failed; `i` = the series details' info block (app code,
// app.series.ui2.SeriesInfoRow).
package H9;

import androidx.compose.runtime.snapshots.MutableSnapshot;

public class c_2 {
    /** apply().check() on the tree's snapshot. */
    public static void h(u1.c_2 snapshot) {
        snapshot.apply().check();
    }

    /** The series details' info block (ComposeLambdaDispatcher 9): handed on to app.series.ui2.SeriesInfoRow. */
    public static void i(androidx.compose.ui.Modifier modifier, String typeName, manga.series.SeriesStatus status, String originalTitle,
            int volumes, int chapters, Float rating, int views, k1.r_2 composer, int changed) {
        app.series.ui2.SeriesInfoRow.show(composer, modifier, typeName, status, originalTitle, volumes, chapters, rating, views);
    }

    /** setOf(element) (Kotlin standard library). */
    public static java.util.Set J(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** apply().check() on the runtime's own snapshot. */
    public static void h(MutableSnapshot snapshot) {
        snapshot.apply().check();
    }
}
