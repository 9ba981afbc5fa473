// Stands in for kotlinx.datetime.Instant under the tree's name datetime.Timestamp: the one instant type is V8.o_2
// (holding the java.time instant); `instant` is that same value, as the tree's models read it.
package datetime;

import java.time.Instant;

public class Timestamp extends V8.o_2 {
    /** The instant type's companion (kotlin.time.Instant.Companion, which kotlinx.datetime's Instant now is). */
    public static final kotlin.time.Instant.Companion Companion = kotlin.time.Instant.Companion;

    public final Instant instant;

    public Timestamp(Instant instant) {
        super(instant);
        this.instant = instant;
    }
}
