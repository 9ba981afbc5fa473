// Stands in for the inlined compound-key step of Compose's Layout under the minified facade v6.d_2: `h(hash, composer,
// value, setter)` = updateRememberedValue(hash); apply(value, SetCompositeKeyHash), as A9.D_2.i.
package v6;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    public static void h(int hash, Composer composer, int value, Function2 setter) {
        A9.D_2.i(hash, composer, value, setter);
    }
}
