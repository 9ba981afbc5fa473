/*
 * Route whose path is the fixed v1/comments/ for any id; the id only shapes its tags and identity.
 * Auth 14 gives withCache true and requiresAuth false.
 */
package api;

import app.locale.ResourceSets;
import app.text.StringBuilders;
import java.util.Set;

public final class Comments extends Endpoint {
    public final long id;
    public final Set tags;

    public Comments(long id) {
        super(14, "comments", false);
        this.id = id;
        // These are the same two tags as Comment: for id 5, v1/comments/series-serie/5/ matches
        // CommentsList(5, true).path, plus the series-chapter list for 5.
        this.tags = ResourceSets.toSet(new String[]{"v1/" + ("comments/series-serie/" + id) + "/", "v1/" + StringBuilders.concat("comments/series-chapter/", id) + "/"});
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
            if (other instanceof Comments) {

                // Two Comments differ only by id, even though their paths are always equal.
                return this.id == ((Comments) other).id;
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
        return StringBuilders.finish(new StringBuilder("Comments(id="), this.id, ')');
    }
}
