// Stands in for the minified name of app.request.RefreshableRequest (what ApiClient.endpointFor gives its Java
// callers): RefreshableRequest implements it, and a u_2 value is always a RefreshableRequest.
package app.request;

public interface u_2 {
}
