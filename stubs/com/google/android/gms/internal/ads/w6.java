// Stands in for an ads SDK internal (w6) that the tree only passes as the unused source of a charpool.MutableRange:
// a plain stand-in with no member.
package com.google.android.gms.internal.ads;

public final class w6 {
}
