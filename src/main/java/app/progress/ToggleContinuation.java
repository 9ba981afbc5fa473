/*
 * A two-argument suspend lambda that applies a new on/off value to a ToggleState. invoke makes a
 * fresh copy through create and runs it at once. The copy may cancel the toggle's job, records the
 * value as active and then calls the change listener.
 */
package app.progress;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.func.BinaryFunction;
import app.func.ValueSupplier;
import app.util.AppHelpers;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import gesture.ProgressConfig;
import jvm.FunctionRef;

public final class ToggleContinuation extends coroutine.ContinuationImpl implements r8.f_2 {
    public final ToggleState toggle;
    public final boolean enabled;

    public ToggleContinuation(ToggleState toggle, boolean enabled, Continuation completion) {
        super(2, completion);
        this.toggle = toggle;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;
        return ((ToggleContinuation) create(completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The scope value is ignored; only toggle, flag and completion carry over.
        return new ToggleContinuation(this.toggle, this.enabled, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailed(result);

        ToggleState toggle = this.toggle;
        boolean enabled = this.enabled;

        // The job is cancelled only when switching off while the toggle is active and its enabled
        // flag is clear. For example, enabled=true, or a toggle whose enabled flag is already set,
        // leaves the job running.
        if (!enabled && !toggle.enabled && toggle.active) {
            ProgressConfig job = toggle.job;
            if (job != null) {
                job.cancel();
            }
        }

        toggle.active = enabled;

        if (toggle.onActiveChanged != null) {
            FunctionRef ref = toggle.onActiveChanged;
            ((ValueSupplier) ref).get();
        }

        return Unit.INSTANCE;
    }
}
