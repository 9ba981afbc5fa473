// Stand-in for the A4.c_2 node-update helper under the name its screen uses: `apply` is `A4.c_2.i`
// (measure policy and resolved composition locals set, SetCompositeKeyHash given back).
package app.series.ui2;

import androidx.compose.runtime.Composer;

public class ComposeApplier {
    public static V1.h_2 apply(V1.j_2 companion, Composer composer, Object measurePolicy, Object localMap) {
        return A4.c_2.i(companion, composer, measurePolicy, composer, localMap);
    }
}
