// Stands in for Ktor's ContentNegotiationConfig.defaultMatcher(pattern) under the tree's name
// factories.ContentConverterFactory (R8's (kind, pattern) constructor): a content type matches when it matches the
// pattern.
package factories;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

public final class ContentConverterFactory implements ContentTypeMatcher {
    public final int kind;
    public final ContentType pattern;

    public ContentConverterFactory(int kind, ContentType pattern) {
        this.kind = kind;
        this.pattern = pattern;
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match(pattern);
    }
}
