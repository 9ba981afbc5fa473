// Stands in for a Play services client (an AAR) under the tree's name remoteclient.RemoteClient: a
// clientapi.BaseClient connected to one service proxy.
package remoteclient;

public class RemoteClient extends clientapi.BaseClient {
    private final RemoteServiceProxy service;

    public RemoteClient(RemoteServiceProxy service) {
        this.service = service;
    }

    @Override
    public Object getService() {
        return service;
    }
}
