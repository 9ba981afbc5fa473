// Stands in for an ads SDK internal (q6_2) whose static int `m` the tree reads, and discards, before it looks up a
// binder's local interface (app.ads.parcel.AppEventParcel): only the read remains, so a plain field.
package com.google.android.gms.internal.ads;

public final class q6_2 {
    public static int m;
}
