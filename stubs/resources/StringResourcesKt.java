// Stands in for kotlin.lazy under the tree's name resources.StringResourcesKt.lazy (R8 merged it into that facade),
// and kotlinx.serialization's Json { } factory under registerFilter.
package resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** kotlinx.serialization's Json(from = Json.Default, builderAction) under the facade's name (ktor's DefaultJson). */
    public static kotlinx.serialization.json.Json registerFilter(kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction);
    }
}
