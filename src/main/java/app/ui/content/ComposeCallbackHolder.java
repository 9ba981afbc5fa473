package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks of the text field's input session, switched by kind: 8 (the session's edit-command handler, made by
 * DispatchLambda kind 3) hands each batch of edit commands to the field's value callback (second); first is the
 * edit processor and third the reference to the session the handler belongs to.
 */
public final class ComposeCallbackHolder implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ComposeCallbackHolder(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object commands) {
        switch (this.kind) {
            default:
                if (this.second != null) {
                    ((Function1) this.second).invoke(commands);
                }
                return Unit.INSTANCE;
        }
    }
}
