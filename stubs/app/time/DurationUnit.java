// Stands in for kotlin.time.DurationUnit's constants under the tree's name: they are the real enum values.
package app.time;

public final class DurationUnit {
    public static final kotlin.time.DurationUnit NANOSECONDS = kotlin.time.DurationUnit.NANOSECONDS;
    public static final kotlin.time.DurationUnit MICROSECONDS = kotlin.time.DurationUnit.MICROSECONDS;
    public static final kotlin.time.DurationUnit MILLISECONDS = kotlin.time.DurationUnit.MILLISECONDS;
    public static final kotlin.time.DurationUnit SECONDS = kotlin.time.DurationUnit.SECONDS;

    private DurationUnit() {
    }
}
