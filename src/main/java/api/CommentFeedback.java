/*
 * Per-comment feedback route keyed by id. Auth 6 sets the value-2 bit, so requiresAuth is false,
 * and leaves the value-8 bit clear, so withCache is false, unlike the comment routes built with
 * 14.
 */
package api;

import app.text.StringBuilders;
import app.util.Strings;

public final class CommentFeedback extends Endpoint {

    public final long id;

    public CommentFeedback(long id) {
        super(6, Strings.wrap(id, "comments/", "/feedback"), false);
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Only id decides equality, and hashCode uses the same field.
            if (other instanceof CommentFeedback) {
                return this.id == ((CommentFeedback) other).id;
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
        return StringBuilders.finish(new StringBuilder("CommentFeedback(id="), this.id, ')');
    }
}
