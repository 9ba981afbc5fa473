/*
 * Base for an engine that is both a coroutine scope and Closeable. LazyEngineInit builds its
 * context and dispatcher lazily, and the context pulls the dispatcher in on first use. close acts
 * once and reaches the job found in that context.
 */
package app.client;

import K8.k0_2;
import K8.r_2;
import K8.x_2;
import app.strings.StringResourcesKt;
import kotlin.Lazy;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class ClientEngine implements CoroutineScope, Closeable {

    public static final AtomicIntegerFieldUpdater closedUpdater;
    private volatile int closed = 0;
    public final Lazy callContext;
    public final Lazy dispatcher;

    public ClientEngine() {
        this.dispatcher = StringResourcesKt.lazy(new LazyEngineInit(this, 0));
        this.callContext = StringResourcesKt.lazy(new LazyEngineInit(this, 1));
    }

    @Override
    public final void close() {
        // Only the first caller flips the flag from 0 to 1; later or racing calls return at once
        // without touching the job.
        if (!closedUpdater.compareAndSet(this, 0, 1)) {
            return;
        }
        CoroutineContext.Element jobElement = getCoroutineContext().get(x_2.m);
        r_2 job = jobElement instanceof r_2 ? (r_2) jobElement : null;
        if (job != null) {
            ((k0_2) job).m0();
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return (CoroutineContext) this.callContext.getValue();
    }

    static {
        // The updater finds the volatile field by the name closed, so renaming that field makes
        // class loading fail.
        AtomicIntegerFieldUpdater newUpdater = AtomicIntegerFieldUpdater.newUpdater(ClientEngine.class, "closed");
        closedUpdater = newUpdater;
    }
}
