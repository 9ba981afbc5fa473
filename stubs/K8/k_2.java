// Stands in for kotlinx.coroutines.CancellableContinuationImpl (final in the library) under its minified name K8.k_2:
// holds the real continuation (`real`) and hands on to it; `j(value)` and `resume(value)` = resume(value), `p` = its
// context as the tree reads it (`p.y(key)` = get).
package K8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class k_2 implements j_2 {
    public final Continuation<Object> real;
    public final Context p;

    public k_2(Continuation<Object> real) {
        this.real = real;
        this.p = new Context(real.getContext());
    }

    /** The continuation seen under this name (itself when it already is one). */
    public static k_2 of(Continuation<Object> continuation) {
        return continuation instanceof k_2 ? (k_2) continuation : new k_2(continuation);
    }

    public void j(Object value) {
        real.resumeWith(value);
    }

    /** resume(value), as the tree's Java calls it. */
    public void resume(Object value) {
        real.resumeWith(value);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    /** A coroutine context seen with `y(key)` = get. */
    public static final class Context {
        public final CoroutineContext real;

        public Context(CoroutineContext real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public CoroutineContext.Element y(CoroutineContext.Key key) {
            return real.get(key);
        }
    }
}
