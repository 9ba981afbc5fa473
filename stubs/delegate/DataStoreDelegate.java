// Stands in for DataStore's preferencesDataStore delegate (PreferenceDataStoreSingletonDelegate, internal to the
// Android artifact) under the tree's name delegate.DataStoreDelegate: the store's name, its migrations producer
// and scope, and the one store it builds (`instance`, built under `lock` by the inlined getValue).
package delegate;

import androidx.datastore.core.DataStore;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class DataStoreDelegate {
    public final String name;
    public final Function1 produceMigrations;
    public final CoroutineScope scope;
    public final Object lock = new Object();
    public volatile DataStore instance;

    public DataStoreDelegate(String name, Function1 produceMigrations, CoroutineScope scope) {
        this.name = name;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
