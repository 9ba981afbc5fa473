/*
 * Runs a bound no-argument reference chosen by kind: kind 3 calls onSubmit on the ContactUsActions
 * receiver and returns Unit. invoke and get share one body, and every other kind throws
 * IllegalStateException.
 */
package app.dispatch;

import app.func.ValueSupplier;

import kotlin.Unit;

import kt.jvm.FunctionRef;

import state.ContactUsActions;

/**
 * Bound no-argument function references chosen by kind: 3 is the contact form's submit.
 */
public final class NullaryFunctionReference extends FunctionRef implements r8.a_2 {
    public final int kind;

    /**
     * The first seven arguments go to the FunctionRef constructor; only kind picks the body.
     */
    public NullaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                ((ContactUsActions) this.receiver).onSubmit();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NullaryFunctionReference kind " + this.kind);
        }
    }
}
