// Stand-in for the A9.D_2 facade under a named alias: `updateCompositeKeyHash` is `D_2.i`.
package app.resources;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class CompositeKeyHelpers {
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        A9.D_2.i(hash, composer, value, setter);
    }
}
