// Stands in for Play services' GmsClient (com.google.android.gms.common.internal, an AAR) under the tree's name
// clientapi.BaseClient: a client whose connected service interface `getService()` hands out.
package clientapi;

public abstract class BaseClient {
    public abstract Object getService();
}
