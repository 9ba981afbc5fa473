// Stands in for kotlinx.coroutines.BuildersKt under the name K8.BuildersKt: B = launch (with the defaults mask),
// handed on to K8.D_2.
package K8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job B(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return D_2.B(scope, context, start, block, mask);
    }
}
