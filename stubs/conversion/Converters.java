// Stands in for Ktor's JsonContentTypeMatcher under the tree's name conversion.Converters.noOp (the matcher
// ContentNegotiation registers for JSON content types).
package conversion;

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;
import io.ktor.http.ContentTypeMatcher;

public final class Converters {
    private Converters() {
    }

    public static final ContentTypeMatcher noOp = JsonContentTypeMatcher.INSTANCE;
}
