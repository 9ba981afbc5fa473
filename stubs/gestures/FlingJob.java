// Stands in for the launched block of foundation's scroll semantics action (SwitchLambda kind 2): the host's
// scrollBy(x, y).
package gestures;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FlingJob implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final FlingHost host;
    public final float x;
    public final float y;

    public FlingJob(FlingHost host, float x, float y, Continuation<?> completion) {
        this.host = host;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return host.scrollBy(x, y, continuation);
    }
}
