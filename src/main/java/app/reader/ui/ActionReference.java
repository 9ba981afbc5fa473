package app.reader.ui;

import app.series.ViewActionHandler;

import kotlin.Unit;

import runtime.FunctionRef;

/**
 * The reader pager's tap, bound to {@link ViewActionHandler#toggleShowTools(Boolean)} with no value (so the tools
 * flip).
 */
public final class ActionReference extends FunctionRef implements r8.a_2 {
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object b() {
        ((ViewActionHandler) this.receiver).toggleShowTools(null);
        return Unit.INSTANCE;
    }
}
