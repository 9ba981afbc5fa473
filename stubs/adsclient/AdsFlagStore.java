// Stands in for the mobile ads SDK's flag store (plain stand-in: every flag reads as off).
package adsclient;

import com.google.android.gms.internal.ads.d8_2;

public final class AdsFlagStore {
    public static final AdsFlagStore INSTANCE = new AdsFlagStore();
    public final Flags flags = new Flags();

    public static final class Flags {
        public Object read(d8_2 flag) {
            return Boolean.FALSE;
        }
    }
}
