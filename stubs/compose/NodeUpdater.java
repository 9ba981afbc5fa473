// Stand-in for the Compose runtime's Updater.set under the tree's name `compose.NodeUpdater`: `set(value, composer,
// setter)` is `k1.b_2.x` (apply the setter to the node when inserting or when the value changed).
package compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public class NodeUpdater extends k1.b_2 {
    public static void set(Object value, Composer composer, Function2 setter) {
        x(value, composer, setter);
    }
}
