package t2;

/** Stand-in for Compose's outlined precondition throw (InlineClassHelper): {@code b} = throwIllegalArgumentException. */
public final class i_2 {
    private i_2() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
