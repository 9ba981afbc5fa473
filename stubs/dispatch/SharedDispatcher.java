// Stands in for kotlinx.coroutines' IO dispatcher (the shared pool beside Default) under the name
// dispatch.SharedDispatcher: `instance` is the real Dispatchers.IO.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class SharedDispatcher {
    public static final CoroutineDispatcher instance = Dispatchers.getIO();

    private SharedDispatcher() {
    }
}
