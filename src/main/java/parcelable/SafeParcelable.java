/*
 * Extends Parcelable and defines one string constant, NULL, for implementers.
 */
package parcelable;

import android.os.Parcelable;

public interface SafeParcelable extends Parcelable
{
    public static final String NULL = "SAFE_PARCELABLE_NULL_STRING";
}
