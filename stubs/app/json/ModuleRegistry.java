// Stands in for kotlin-inject's LazyMap under the name app.flow.ComposeContent uses; the one type is
// app.json.ServiceRegistry.
package app.json;

import kotlin.jvm.functions.Function0;

public interface ModuleRegistry {
    Object resolve(String key, Function0 init);
}
