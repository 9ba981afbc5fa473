// Stands in for kotlin.LazyKt (lazy(mode, initializer)) under the tree's name lazyinit.Lazies: hands on to the
// real kotlin.lazy; the result is the real kotlin.Lazy. The tree gives the same name to kotlinx.serialization's
// `Json { }` factory (JsonKt.Json): `of` hands on to it (DependencyProvider kind 9 is cast to Json).
package lazyinit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class Lazies {
    private Lazies() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Json of(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}
