// Stands in for kotlinx.coroutines' Dispatchers.Main under the name handlers.MainHandler (`INSTANCE`).
package handlers;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainHandler {
    public static final MainCoroutineDispatcher INSTANCE = Dispatchers.getMain();

    private MainHandler() {
    }
}
