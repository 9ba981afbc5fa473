// Stands in for ktor-io's NO_CALLBACK continuation type (private in ByteWriteChannelOperations.kt, minified io.ktor.utils.io.J):
// a completion with the empty context that drops its result, for coroutines started without a caller to resume.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class J implements Continuation<Object> {
    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
    }
}
