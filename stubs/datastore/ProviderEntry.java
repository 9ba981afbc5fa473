// Stands in for DataStore's migration init task (DataMigrationInitializer.getInitializer(migrations), a suspend
// lambda over InitializerApi) under the name the app graph gives it (datastore.ProviderEntry): hands on to the
// real initializer.
package datastore;

import java.util.List;

import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.InitializerApi;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ProviderEntry implements Function2<InitializerApi, Continuation, Object> {
    private final List migrations;

    public ProviderEntry(List migrations, Continuation completion) {
        this.migrations = migrations;
    }

    @Override
    public Object invoke(InitializerApi api, Continuation continuation) {
        return DataMigrationInitializer.Companion.getInitializer(migrations).invoke(api, continuation);
    }
}
