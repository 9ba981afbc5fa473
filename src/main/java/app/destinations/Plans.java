/*
 * Represents a route with no fields, reached through one INSTANCE because the constructor is
 * private. equals accepts any Plans object, so hashCode is a constant and equal objects share a
 * hash. Each serializer() call reads the value of the lazily held lazySerializer and casts it to
 * KSerializer.
 */
package app.destinations;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class Plans extends Route {
    public static final Plans INSTANCE = new Plans();

    public static final Object lazySerializer = Q5.g_2.G(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(8));

    private Plans() {
        super();
    }

    @Override
    public boolean equals(@Nullable Object o) {
        return this == o || o instanceof Plans;
    }

    @Override
    public int hashCode() {
        return 1539889546;
    }

    @Override
    public @NotNull String toString() {
        return "Plans";
    }

    public @NotNull KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
