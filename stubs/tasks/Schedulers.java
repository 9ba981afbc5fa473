// Stands in for kotlinx.coroutines' Dispatchers object under the name tasks.Schedulers (`background` = the real
// Dispatchers.INSTANCE, read before Dispatchers.Main is taken).
package tasks;

import kotlinx.coroutines.Dispatchers;

public final class Schedulers {
    public static final Dispatchers background = Dispatchers.INSTANCE;

    private Schedulers() {
    }
}
