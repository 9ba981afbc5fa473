// Stands in for kotlin.time.Duration (a value class over its raw long) under the tree's name time.Duration, as the
// comment's age is remembered: `new Duration(raw)` boxes the raw value (`rawValue`), `toLong(raw, unit)` hands on
// to the real Duration.toLong(unit).
package time;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.time.DurationUnit;

public final class Duration {
    private static final MethodHandle TO_LONG;

    static {
        try {
            TO_LONG = MethodHandles.lookup().findStatic(kotlin.time.Duration.class, "toLong-impl",
                    MethodType.methodType(long.class, long.class, DurationUnit.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long rawValue;

    public Duration(long rawValue) {
        this.rawValue = rawValue;
    }

    public static long toLong(long rawValue, DurationUnit unit) {
        try {
            return (long) TO_LONG.invokeExact(rawValue, unit);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }
}
