// Stands in for Play services' app set ID client with its fallback (an AAR) under the tree's name
// common.AppSetIdFallback: the client asked when the first one fails.
package common;

public class AppSetIdFallback {
    public final Object fallbackClient;

    public AppSetIdFallback(Object fallbackClient) {
        this.fallbackClient = fallbackClient;
    }
}
