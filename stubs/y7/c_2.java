// Stands in for Ktor's HttpRequestBuilder (final in Ktor) under the tree's name y7.c_2: holds the real builder,
// with the tree's minified members a (url) and b (set the method).
package y7;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpMethod;
import io.ktor.http.URLBuilder;

public final class c_2 {
    public final HttpRequestBuilder builder = new HttpRequestBuilder();
    public final URLBuilder a = builder.getUrl();

    public final void b(HttpMethod method) {
        builder.setMethod(method);
    }
}
