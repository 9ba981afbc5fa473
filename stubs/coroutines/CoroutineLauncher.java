// Stands in for kotlinx.coroutines' launch (BuildersKt) under the invented name coroutines.CoroutineLauncher:
// launch(scope, context, start, block, mask) with the defaults mask = `K8.D_2.B`.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static K8.x0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return K8.D_2.B(scope, context, start, block, mask);
    }
}
