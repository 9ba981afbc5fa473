/*
 * Favourite route for one series, with auth 12, so requiresAuth is true and withCache is on. Its
 * two tags name the favourites list and the series itself.
 */
package api;

import app.locale.ResourceSets;
import app.text.StringBuilders;
import app.util.Strings;
import java.util.Set;

public final class SeriesFavorite extends Endpoint {
    public final long id;
    public final Set tags;

    public SeriesFavorite(long id) {
        super(12, Strings.wrap(id, "series/", "/fav"), true);
        this.id = id;
        // For id 5 the tags are v1/series/myfavs/, from SeriesMyFavorites.INSTANCE.path, and
        // v1/series//5, matching new Series(5).getPath().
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
            if (other instanceof SeriesFavorite) {
                // Only id decides equality and hash.
                return this.id == ((SeriesFavorite) other).id;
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
        return StringBuilders.finish(new StringBuilder("SeriesFavorite(id="), id, ')');
    }


}
