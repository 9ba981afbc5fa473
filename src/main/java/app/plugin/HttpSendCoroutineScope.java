/*
 * CoroutineScope that carries a V_2 sender alongside a fixed context. Both must be non-null, and
 * getCoroutineContext returns the given context unchanged, so coroutines started in this scope run
 * with it.
 */
package app.plugin;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import s7.V_2;

public final class HttpSendCoroutineScope implements CoroutineScope {

    public final V_2 httpSendSender;
    public final CoroutineContext coroutineContext;

    public HttpSendCoroutineScope(V_2 httpSendSender, CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(httpSendSender, "httpSendSender");
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.httpSendSender = httpSendSender;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
