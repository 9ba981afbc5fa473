// Stands in for kotlinx.datetime.Instant under its minified name V8.o_2: holds the java.time instant
// (`value`); a = minus(other), a kotlin.time.Duration (raw, nanoseconds), as the tree's Java reads it.
package V8;

import java.time.Instant;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class o_2 {
    public final Instant value;

    public o_2(Instant value) {
        this.value = value;
    }

    public long a(o_2 other) {
        return DurationKt.toDuration(java.time.Duration.between(other.value, this.value).toNanos(), DurationUnit.NANOSECONDS);
    }
}
