/*
 * Runs one suspending block as a coroutine body: invoke builds a fresh instance through create and
 * starts it, and invokeSuspend moves from label 0 (call the block) to label 1 (resumed after the
 * block suspended), ending with Unit whatever the block itself returned.
 */
package selection;

import app.func.UnaryFunction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The body of a coroutine launched to run one suspending block: it calls the block with itself as the
 * continuation and completes with Unit once the block returns.
 */
public final class SuspendBlock extends suspending.SuspendBlock implements Function2<Object, Object, Object> {
    private final UnaryFunction block;
    private int label;

    public SuspendBlock(UnaryFunction block, Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The value is ignored; only the block and the new completion carry over to the fresh
        // instance.
        return new SuspendBlock(block, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The label becomes 1 before the block runs, so a resume after suspension takes the second
        // branch instead of calling the block again.
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            if (block.invoke(this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
