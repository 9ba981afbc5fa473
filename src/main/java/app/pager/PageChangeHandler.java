package app.pager;

import app.series.ViewActionHandler;

import kotlin.Unit;

import runtime.FunctionRef;

/**
 * The reader pager's page change, bound to {@link ViewActionHandler#onCurrentImageChange(int, boolean)} with the new
 * page index (the flag left false: the pager reports the page it settled on).
 */
public final class PageChangeHandler extends FunctionRef implements r8.d_2 {
    public PageChangeHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object f(Object page) {
        ((ViewActionHandler) this.receiver).onCurrentImageChange(((Number) page).intValue(), false);
        return Unit.INSTANCE;
    }
}
