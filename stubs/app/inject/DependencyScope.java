// Stands in for kotlin-inject's LazyMap under the name app.dispatch.LambdaDispatch uses; the one type is
// app.json.ServiceRegistry.
package app.inject;

import kotlin.jvm.functions.Function0;

public interface DependencyScope {
    Object resolve(String key, Function0 init);
}
