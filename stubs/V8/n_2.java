// Stands in for kotlinx.datetime.Instant.Companion under its minified name V8.n_2: a = fromEpochSeconds(seconds,
// nanosecondAdjustment), giving the models' instant type (`datetime.Timestamp`, a `V8.o_2`).
package V8;

import java.time.Instant;

public final class n_2 {
    private n_2() {
    }

    public static o_2 a(long epochSeconds, long nanosecondAdjustment) {
        return new datetime.Timestamp(Instant.ofEpochSecond(epochSeconds, nanosecondAdjustment));
    }
}
