/*
 * Chapter list of one series, keyed by id, with auth 14 (withCache on, requiresAuth off).
 */
package api;

import app.text.StringBuilders;
import app.util.Strings;

public final class SeriesChapters extends Endpoint {
    public final long id;
    public final String url;

    public SeriesChapters(long id) {
        super(14, Strings.wrap(id, "series/", "/chapters"), false);
        this.id = id;
        // getPath returns basePath, a slash and the id. This url, not the path field, therefore
        // reaches getVersionedPath and getCacheTag in Endpoint.
        this.url = basePath + "/" + id;
    }

    @Override
    public final String getPath() {
        return this.url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {

            if (other instanceof SeriesChapters) {

                // The id alone decides equality and hash.
                return this.id == ((SeriesChapters) other).id;

            } else {

                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("SeriesChapters(id="), this.id, ')');
    }
}
