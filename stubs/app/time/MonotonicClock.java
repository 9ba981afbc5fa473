// Stands in for kotlin.time.TimeSource.Monotonic.markNow(): a mark is a reading of the monotonic clock in
// nanoseconds (the real ValueTimeMark is a value class whose mangled members Java cannot call).
package app.time;

public final class MonotonicClock {
    private MonotonicClock() {
    }

    public static long markNow() {
        return System.nanoTime();
    }
}
