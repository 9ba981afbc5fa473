/*
 * Runs a bound one-argument reference chosen by kind, passing the argument as a String to the
 * ContactUsActions receiver: kind 1 calls onNameChange, 2 onEmailChange and 3 onMessageChange.
 * invoke and apply share one body, and each case returns Unit.
 */
package app.dispatch;

import app.func.UnaryFunction;

import kotlin.Unit;

import kt.jvm.FunctionRef;

import state.ContactUsActions;

/**
 * Bound one-argument function references chosen by kind: 1 to 3 are the contact form's field
 * edits (name, email, message).
 */
public final class UnaryFunctionReference extends FunctionRef implements r8.d_2 {
    public final int kind;

    public UnaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return apply(value);
    }

    @Override
    public final Object apply(Object value) {
        // The value is cast to String, so a non-String argument throws ClassCastException. Any
        // kind outside 1 to 3, such as 0, throws IllegalStateException.
        switch (this.kind) {
            case 1:
                ((ContactUsActions) this.receiver).onNameChange((String) value);
                return Unit.INSTANCE;
            case 2:
                ((ContactUsActions) this.receiver).onEmailChange((String) value);
                return Unit.INSTANCE;
            case 3:
                ((ContactUsActions) this.receiver).onMessageChange((String) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("UnaryFunctionReference kind " + this.kind);
        }
    }
}
