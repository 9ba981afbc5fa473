/*
 * Route for a comment list under one id, on either the series-serie or the series-chapter branch,
 * with auth 14. Its path strings are the ones Comment and Comments list as tags.
 */
package api;

public final class CommentsList extends Endpoint {
    public final long id;
    public final boolean isSeries;

    public CommentsList(long id, boolean isSeries) {
        // isSeries picks the branch: id 5 with true gives v1/comments/series-serie/5/, and with
        // false gives v1/comments/series-chapter/5/.
        super(14, new StringBuilder("comments/").append(isSeries ? "series-serie" : "series-chapter").append('/').append(id).toString(), false);
        this.id = id;
        this.isSeries = isSeries;
    }



    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof CommentsList) {
                if (this.id == ((CommentsList) other).id) {
                    if (this.isSeries == ((CommentsList) other).isSeries) {
                        return true;
                    }
                }

                return false;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines both fields; 1231 and 1237 are the values Boolean.hashCode gives. For id 2 and
        // true: 2*31+1231 = 1293.
        return (Long.hashCode(this.id) * 31 + (this.isSeries ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        return "CommentsList(id=" + this.id + ", isSeries=" + this.isSeries + ')';
    }
}
