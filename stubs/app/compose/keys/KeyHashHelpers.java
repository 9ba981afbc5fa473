// Stand-in for the compound-key step of Compose's Layout under the tree's name `app.compose.keys.KeyHashHelpers`:
// `applyCompositeKey` is `A9.CollectionUtilsKt.i` (as app.resources.CollectionUtilsKt.setCompositeKeyHash).
package app.compose.keys;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public class KeyHashHelpers extends A9.CollectionUtilsKt {
    public static void applyCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        i(hash, composer, value, setter);
    }
}
