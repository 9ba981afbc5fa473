/*
 * A route identified by a single long id, which alone drives equals, hashCode and toString. The
 * public constructor takes the id directly. The int-prefixed constructor is the one
 * SeriesDetailsSerializer uses, and it refuses to build when id was not decoded.
 */
package app.destinations;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class SeriesDetails extends Route {
    public final long id;

    public SeriesDetails(long id) {
        super();
        this.id = id;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        return this == o ? true : o instanceof SeriesDetails && this.id == ((SeriesDetails)o).id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public @NotNull String toString() {
        return "SeriesDetails(id=" + this.id + ')';
    }

    // Deserialization constructor; bit 0 of seen0 marks "id" as present.
    public SeriesDetails(int seen0, long id) {
        super();
        // 0 is a valid id, so whether id was present has to come from the mask rather than from
        // the field.
        if((seen0 & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, SeriesDetailsSerializer.INSTANCE.getDescriptor());
        }

        this.id = id;
    }
}
