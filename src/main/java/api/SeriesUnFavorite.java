/*
 * Unfavourite route for one series, with auth 12, so requiresAuth is true and withCache is on. It
 * names the same tags as SeriesFavorite.
 */
package api;

import app.locale.ResourceSets;
import app.text.StringBuilders;
import app.util.Strings;
import java.util.Set;

public final class SeriesUnFavorite extends Endpoint {
    public final long id;
    public final Set tags;

    public SeriesUnFavorite(long id) {
        super(12, Strings.wrap(id, "series/", "/unfav"), true);
        this.id = id;
        // For id 5 the tags are v1/series/myfavs/ and v1/series//5, the favourites list and the
        // route new Series(5).getPath() returns.
        this.tags = ResourceSets.toSet(new String[]{SeriesMyFavorites.INSTANCE.path, StringBuilders.concat("v1/series//", id)});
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
            if (other instanceof SeriesUnFavorite) {
                // Only id decides equality and hash.
                return this.id == ((SeriesUnFavorite) other).id;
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
        return StringBuilders.finish(new StringBuilder("SeriesUnFavorite(id="), id, ')');
    }


}
