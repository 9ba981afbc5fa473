// Stands in for two mobile ads SDK flags (a, b) whose r() reads them: both off.
package com.google.android.gms.internal.ads;

public final class J8_2 {
    public static final J8_2 a = new J8_2();
    public static final J8_2 b = new J8_2();

    public Object r() {
        return Boolean.FALSE;
    }
}
