/*
 * Route for one comment under comments/, with auth 14, so withCache is on and requiresAuth is off.
 * getTags returns two comment-list paths for the same id.
 */
package api;

import app.locale.ResourceSets;
import app.text.StringBuilders;
import java.util.Set;

public final class Comment extends Endpoint {
    public final long id;
    public final Set tags;

    public Comment(long id) {
        super(14, StringBuilders.concat("comments/", id), false);
        this.id = id;
        // For id 5 the first tag is v1/comments/series-serie/5/, the same string CommentsList(5,
        // true) stores as its path. The second tag is the series-chapter counterpart built from
        // the same id.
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

            if (other instanceof Comment) {
                return this.id == ((Comment) other).id;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("Comment(id="), this.id, ')');
    }
}
