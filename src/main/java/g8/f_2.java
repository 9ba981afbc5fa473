package g8;

import R9.j_2;

import kotlin.coroutines.CoroutineContext;

// Passes the result through unchanged, keeping the given context
public final class f_2 extends h8.c_2 {
    @Override
    public final Object u(Object result) {
        // A failure passed in as the result is rethrown instead of returned.
        j_2.N(result);
        return result;
    }

    public f_2(kotlin.coroutines.Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
