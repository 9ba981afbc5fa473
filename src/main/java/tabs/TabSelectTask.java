package tabs;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.pager.PagerState;
import app.ui.components.TabItem;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine a tab click launches (app.ui2.DispatchLambda kind 28): it scrolls the pager, with the
 * pager's default spring (no bounce, medium-low stiffness), to the page of the clicked tab (its id is its
 * page index) and completes with Unit.
 */
public final class TabSelectTask extends suspending.SuspendBlock implements Function2<Object, Object, Object> {
    private final PagerState pager;
    private final TabItem tab;
    private int label;

    public TabSelectTask(PagerState pager, TabItem tab, Continuation completion, int arity) {
        super(2, completion);
        this.pager = pager;
        this.tab = tab;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TabSelectTask(pager, tab, completion, 2);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TabSelectTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            if (pager.animateScrollToPage(tab.getId(), 0.0F, AnimationSpecKt.spring(1.0F, 400.0F, null), this) == suspended) {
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
