// Stands in for a Play services request parcelable (an AAR) under the tree's name clientapi.ClientRequest: a
// request object a call writes into its transaction parcel.
package clientapi;

public interface ClientRequest extends android.os.Parcelable {
}
