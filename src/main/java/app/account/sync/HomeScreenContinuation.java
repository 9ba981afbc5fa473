/*
 * Resumption state for AccountPresenter.refreshList: on resume it stores the result and calls
 * refreshList(false, this) again.
 */
package app.account.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HomeScreenContinuation extends ContinuationImpl {
    public final AccountPresenter actions;
    public int label;
    public Object result;
    public boolean started;

    public HomeScreenContinuation(AccountPresenter accountPresenter, ContinuationImpl continuation) {
        super(continuation);
        this.actions = accountPresenter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resumed, not newly passed in.
        this.label |= Integer.MIN_VALUE;
        return this.actions.refreshList(false, this);
    }
}
