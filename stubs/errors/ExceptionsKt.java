// Stands in for kotlin.ExceptionsKt under the tree's name errors.ExceptionsKt: addSuppressed (hands on to
// kotlin-stdlib).
package errors;

public final class ExceptionsKt {
    private ExceptionsKt() {
    }

    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
