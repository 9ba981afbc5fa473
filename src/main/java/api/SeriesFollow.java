package api;

import app.locale.ResourceSets;
import app.text.StringBuilders;
import app.util.Strings;
import java.util.Set;

/**
 * Follow route for one series, with auth 12, so requiresAuth is true and withCache is on. Its two
 * tags name the followed list and the series itself.
 */
public final class SeriesFollow extends Endpoint {
    public final long id;
    public final Set tags;

    public SeriesFollow(long id) {
        super(12, Strings.wrap(id, "series/", "/follow"), true);
        this.id = id;
        // For id 5 the tags are v1/series/myfollows/, from SeriesMyFollowed.INSTANCE.path, and
        // v1/series//5, matching new Series(5).getPath().
        this.tags = ResourceSets.toSet(new String[]{SeriesMyFollowed.INSTANCE.path, StringBuilders.concat("v1/series//", id)});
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
            if (other instanceof SeriesFollow) {
                // Only id decides equality and hash.
                return this.id == ((SeriesFollow) other).id;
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
        return StringBuilders.finish(new StringBuilder("SeriesFollow(id="), this.id, ')');
    }
}
