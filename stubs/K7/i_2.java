// Stands in for the CoroutineExceptionHandler lambdas R8 merged under the minified name K7.i_2 (chosen by `kind`):
// 0 = Ktor's silent supervisor handler, which drops the exception.
package K7;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class i_2 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public i_2(CoroutineContext.Key key, int kind) {
        super(key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        if (kind != 0) {
            throw new UnsupportedOperationException("i_2 kind " + kind + " not written yet");
        }
    }
}
