// Stands in for Play services' AbstractSafeParcelable (an AAR) under the tree's name: a Parcelable whose
// contents need no special handling.
package parcelable;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
