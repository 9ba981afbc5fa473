// Stands in for kotlinx.coroutines' IO dispatcher under the name app.coroutines.scheduling.IoDispatcher:
// hands every call on to Dispatchers.IO.
package app.coroutines.scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Views made by limitedParallelism here share Dispatchers.IO's thread cap, unlike
 * Dispatchers.IO.limitedParallelism, which may add threads beyond it.
 */
public class IoDispatcher extends CoroutineDispatcher {
    public static final IoDispatcher instance = new IoDispatcher();

    protected IoDispatcher() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return Dispatchers.getIO().toString();
    }
}
