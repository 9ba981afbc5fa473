// Stand-in (Play services ads, an internal class under its minified name com.google.android.gms.internal.ads.Za):
// only a parameter type of the other constructor R8 merged into delayed.TimeoutScheduler (stored as an Object,
// no member read); nothing in the tree shows what it is, so it is a marker.
package com.google.android.gms.internal.ads;

public final class Za {
}
