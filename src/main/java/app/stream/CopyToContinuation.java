/*
 * Continuation object for a suspended ComposeHttpUtils.copyLimited call that copies from a
 * ByteReadChannel to an OutputStream. When resumed, it stores the result, flags the state, and
 * calls copyLimited again, passing nulls, zero and itself.
 */
package app.stream;

import app.util2.ComposeHttpUtils;

import continuationimpl.Continuation;

import io.ktor.utils.io.ByteReadChannel;

import java.io.IOException;
import java.io.OutputStream;

public final class CopyToContinuation extends Continuation {
    public ByteReadChannel channel;
    public OutputStream output;
    public long remaining;
    public long copied;
    public Object result;
    public int resultState;

    public CopyToContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.resultState |= Integer.MIN_VALUE;
        return ComposeHttpUtils.copyLimited(null, null, 0L, this);
    }
}
