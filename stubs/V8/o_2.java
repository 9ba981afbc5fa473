// Stands in for kotlinx.datetime.Instant under its minified name V8.o_2: holds the java.time instant
// (`value`, and `l` as the tree's minified code reads it; equality, hash and text are the instant's, as the real Instant's); a = minus(other), a kotlin.time.Duration (raw, nanoseconds), as the tree's Java reads it.
package V8;

import java.time.Instant;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public class o_2 {
    public final Instant value;
    /** The same java.time instant under its minified field name. */
    public final Instant l;

    /** Instant.DISTANT_PAST under its minified static name (a placeholder time no real comment has). */
    public static final o_2 m = new o_2(Instant.parse("-100001-12-31T23:59:59.999999999Z"));

    public o_2(Instant value) {
        this.value = value;
        this.l = value;
    }

    /** Instant.minus(other) as the comment's age reads it: the same as {@link #a}. */
    public long minus(o_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && value.equals(((o_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }

    public long a(o_2 other) {
        return DurationKt.toDuration(java.time.Duration.between(other.value, this.value).toNanos(), DurationUnit.NANOSECONDS);
    }
}
