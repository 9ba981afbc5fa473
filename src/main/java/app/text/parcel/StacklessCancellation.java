/*
 * A CancellationException that never captures a stack. The kind set at construction picks which
 * shared empty trace array fillInStackTrace installs: 0 and 1 pick the first two, and any other
 * value picks the third.
 */
package app.text.parcel;

import collections.ComposableLambdaKt;

import app.platform.EmptyTraces;

import java.util.concurrent.CancellationException;

public abstract class StacklessCancellation extends CancellationException {

    public final int kind;

    public StacklessCancellation(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    // Prevent classes overriding this function
    @Override
    public final Throwable fillInStackTrace() {
        switch (kind) {
            case 0:
                setStackTrace(AnnotatedClipConverter.EMPTY_STACK_TRACE);
                return this;

            case 1:
                setStackTrace(EmptyTraces.EMPTY);
                return this;

            default:
                setStackTrace(ComposableLambdaKt.emptyStackTrace);
                return this;
        }
    }
}
