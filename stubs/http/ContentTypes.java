// Stands in for Ktor's ContentType.Application under the tree's name http.ContentTypes: `Json` = application/json.
package http;

import io.ktor.http.ContentType;

public final class ContentTypes {
    private ContentTypes() {
    }

    public static final ContentType Json = ContentType.Application.INSTANCE.getJson();
}
