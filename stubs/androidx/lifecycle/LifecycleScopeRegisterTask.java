// Stands in for the body of LifecycleCoroutineScopeImpl.register() (its launch block): observe the lifecycle
// while it is at least INITIALIZED, else cancel the scope.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

public final class LifecycleScopeRegisterTask implements Function2<Object, Continuation<? super Unit>, Object> {
    private final LifecycleCoroutineScopeImpl scope;

    public LifecycleScopeRegisterTask(LifecycleCoroutineScopeImpl scope, Continuation<? super Unit> completion) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object receiver, Continuation<? super Unit> completion) {
        Lifecycle lifecycle = scope.getLifecycle$lifecycle_common();
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            lifecycle.addObserver(scope);
        } else {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
        return Unit.INSTANCE;
    }
}
