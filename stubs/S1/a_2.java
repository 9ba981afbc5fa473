// Stands in for Compose UI's internal precondition helpers under the minified name S1.a_2 (throwIllegalStateException,
// as checkPrecondition / check call them): `a` and `b` throw an IllegalStateException with the message.
package S1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
