// Stands in for Play services' RemoteCall (com.google.android.gms.common.api.internal, an AAR) under the tree's
// name calls.ClientCall: a call run against a connected client, completing a tasks.TaskCompletion.
package calls;

public interface ClientCall {
    void accept(Object client, Object completion);
}
