// Stands in for kotlin.lazy under the tree's name resources.StringResourcesKt.lazy (R8 merged it into that facade).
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
}
