// Stands in for kotlin-inject's LazyMap (the generated component's `_scoped` map): resolve(key, init) returns
// the value stored under the type-name key, building it once with init. kotlin-inject's runtime is not served
// here, so this is a small working replacement. The one type for app.json.ModuleRegistry and
// app.inject.DependencyScope (both interfaces it implements).
package app.json;

import app.inject.DependencyScope;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class ServiceRegistry implements ModuleRegistry, DependencyScope {
    private final Map<String, Object> values = new HashMap<>();

    @Override
    public synchronized Object resolve(String key, Function0 init) {
        Object value = values.get(key);
        if (value == null && !values.containsKey(key)) {
            value = init.invoke();
            values.put(key, value);
        }
        return value;
    }
}
