// Stand-in for the A9.D_2 facade under the name resources.NodeHashes: `update` is the compound-key step of
// Compose's Layout (`D_2.i`, SetCompositeKeyHash).
package resources;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeHashes {
    private NodeHashes() {
    }

    public static void update(int hash, Composer composer, int value, Function2 setter) {
        A9.D_2.i(hash, composer, value, setter);
    }
}
