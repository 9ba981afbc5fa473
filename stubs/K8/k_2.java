// Stands in for kotlinx.coroutines.CancellableContinuationImpl under its minified name K8.k_2: the real
// CancellableContinuation interface, with `p` = its context as the tree reads it (`p.y(key)` = get), `resume(value)`.
package K8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;

@SuppressWarnings("rawtypes")
public abstract class k_2 implements CancellableContinuation {
    public final Context p;

    protected k_2(CoroutineContext context) {
        this.p = new Context(context);
    }

    /** resume(value) (the Continuation extension): resumeWith(value). */
    @SuppressWarnings("unchecked")
    public void resume(Object value) {
        resumeWith(value);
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
