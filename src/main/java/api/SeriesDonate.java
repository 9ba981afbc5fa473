/*
 * Donate route for one series. Auth 12 sets withCache, and requiresAuth follows the true passed
 * in. Its single tag points at that series' own route.
 */
package api;

import app.collections.Sets;
import app.text.StringBuilders;
import app.util.Strings;
import java.util.Set;

public final class SeriesDonate extends Endpoint {
    public final long id;
    public final Set tags;

    public SeriesDonate(long id) {
        super(12, Strings.wrap(id, "series/", "/donate"), true);
        this.id = id;
        // For id 5 the tag is v1/series//5, equal to new Series(5).getPath() and so to its cache
        // tag.
        this.tags = Sets.of("v1/series//" + id);
    }

    @Override
    public final Set getTags() {
        return this.tags;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {

            if (other instanceof SeriesDonate) {
                return this.id == ((SeriesDonate) other).id;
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
        return StringBuilders.finish(new StringBuilder("SeriesDonate(id="), id, ')');
    }


}
