/*
 * Subclasses report 0 from describeContents, declaring no file descriptors in their parcel
 * contents.
 */
package parcelable;

public abstract class AbstractSafeParcelable implements SafeParcelable {
    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }
}
