// Stands in for the mobile ads SDK's initialisation callback (kind, settings manager): never called.
package com.google.android.gms.internal.ads;

public final class fn {
    public fn(int kind, Object manager) {
    }
}
