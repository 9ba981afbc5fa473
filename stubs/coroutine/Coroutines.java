// Stands in for kotlinx.coroutines' launch under the tree's facade coroutine.Coroutines: launch(scope, context,
// start, block, defaults mask) hands on to K8.D_2.B (the real launch).
package coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Coroutines {
    private Coroutines() {
    }

    public static LaunchedTask launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return (LaunchedTask) K8.D_2.B(scope, context, start, block, mask);
    }
}
