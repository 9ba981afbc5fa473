// Stand-in for the facade R8 merged under A9.D_2 (only its node-update member): the inlined compound-key step
// of Compose's Layout, `updateRememberedValue(hash); apply(hash, SetCompositeKeyHash)` on the composer.
package A9;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class D_2 {
    /** Remembers the compound key hash and applies it to the current node with the given setter. */
    public static void i(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
