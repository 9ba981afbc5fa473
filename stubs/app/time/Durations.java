// Stands in for kotlin.time.Duration's toDouble(unit) over TimeMarks' nanosecond durations.
package app.time;

public final class Durations {
    public static final int defaultValue = 0;

    private Durations() {
    }

    public static double toDouble(long nanos, kotlin.time.DurationUnit unit) {
        return (double) nanos / unit.getTimeUnit$kotlin_stdlib().toNanos(1);
    }
}
