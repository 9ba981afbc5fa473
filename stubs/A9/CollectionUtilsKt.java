// Stand-in for the A9.D_2 facade under its named alias: `updateNode` is `D_2.i` (compound key hash on the node).
package A9;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class CollectionUtilsKt extends D_2 {
    public static void updateNode(int hash, Composer composer, int value, Function2 setter) {
        i(hash, composer, value, setter);
    }
}
