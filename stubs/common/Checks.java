// Stands in for Play services' Preconditions (com.google.android.gms.common.internal, an AAR, not served) under the
// tree's name common.Checks: checkNotNull gives the value back, or throws a NullPointerException for null.
package common;

public final class Checks {

    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
