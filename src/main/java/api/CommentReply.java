/*
 * Reply route for one comment, keyed by id. Auth 14 turns withCache on and requiresAuth off. It
 * overrides no tags, so getTags yields the Endpoint default.
 */
package api;

import app.text.StringBuilders;
import app.util.Strings;

public final class CommentReply extends Endpoint {
    public final long id;

    public CommentReply(long id) {
        super(14, Strings.wrap(id, "comments/", "/reply"), false);
        this.id = id;
    }



    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof CommentReply) {
                // Equality and hash both use id only, so all reply routes for the same comment
                // compare equal.
                return this.id == ((CommentReply) other).id;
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
        return StringBuilders.finish(new StringBuilder("CommentReply(id="), this.id, ')');
    }
}
