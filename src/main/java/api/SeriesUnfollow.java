/*
 * Unfollow route for one series, with auth 12, so requiresAuth is true and withCache is on. It
 * names the same tags as SeriesFollow.
 */
package api;

import app.locale.ResourceSets;
import app.text.StringBuilders;
import app.util.Strings;
import java.util.Set;

public final class SeriesUnfollow extends Endpoint {
    public final long id;
    public final Set tags;

    public SeriesUnfollow(long id) {
        super(12, Strings.wrap(id, "series/", "/unfollow"), true);
        this.id = id;
        // For id 5 the tags are v1/series/myfollows/ and v1/series//5, the followed list and the
        // route new Series(5).getPath() returns.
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
            if (other instanceof SeriesUnfollow) {
                // Only id decides equality and hash.
                return this.id == ((SeriesUnfollow) other).id;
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
        return StringBuilders.finish(new StringBuilder("SeriesUnfollow(id="), id, ')');
    }


}
