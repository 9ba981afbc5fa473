/*
 * Static helpers that each throw one unchecked exception carrying the given message and so never
 * return; the Void-typed variants let a caller use the call where a value is expected.
 */
package app.text.parcel;

public abstract class ErrorLog {

    public static void throwIllegalArgument(String message) {
        throw new java.lang.IllegalArgumentException(message);
    }

    public static Void throwIllegalArgumentNothing(String message) {
        throw new java.lang.IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new java.lang.IllegalStateException(message);
    }

    public static Void throwIllegalStateNothing(String message) {
        throw new java.lang.IllegalStateException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
