package P5;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for the AIDL stub of {@link a_2}: {@code l1(binder)} = asInterface (the local interface when the binder
 * has one, else a proxy over the binder).
 */
public final class b_2 {
    private b_2() {
    }

    public static a_2 l1(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(a_2.class.getName());
        if (local instanceof a_2) {
            return (a_2) local;
        }
        return () -> binder;
    }
}
