// Stands in for kotlin.time's ValueTimeMark.elapsedNow(): the time since a MonotonicClock mark, in nanoseconds.
package app.time;

public final class TimeMarks {
    private TimeMarks() {
    }

    public static long elapsedNow(long mark) {
        return System.nanoTime() - mark;
    }
}
