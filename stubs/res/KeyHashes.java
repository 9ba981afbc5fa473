// Stand-in for the inlined compound-key step of Compose's Layout under the tree's name `res.KeyHashes`: `setKeyHash`
// = `A9.D_2.i` (remembers the hash and applies it to the current node with the SetCompositeKeyHash setter).
package res;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void setKeyHash(int hash, Composer composer, int value, Function2 setter) {
        A9.D_2.i(hash, composer, value, setter);
    }
}
