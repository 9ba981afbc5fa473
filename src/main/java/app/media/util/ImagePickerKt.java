package app.media.util;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel helpers of the binder stubs (the name also holds UI helpers the tree calls elsewhere, not written here).
 */
public class ImagePickerKt {


    /**
     * A nullable parcelable as AIDL writes it: an int flag (0 for null), then the value.
     */
    public static Object readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() != 0) {
            return creator.createFromParcel(parcel);
        }
        return null;
    }
}
