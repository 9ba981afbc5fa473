// Stand-in for the facade R8 merged under H9.c_2 (only its snapshot member): `h` = `snapshot.apply().check()`,
// applying a nested mutable snapshot and throwing when the apply failed.
package H9;

import androidx.compose.runtime.snapshots.MutableSnapshot;

public class c_2 {
    /** apply().check() on the tree's snapshot. */
    public static void h(u1.c_2 snapshot) {
        snapshot.apply().check();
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
