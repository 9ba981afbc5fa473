/*
 * A route value pairing a ComponentHost with a CommentComponent. Equality, the hash and the
 * printed form use both of them.
 */
package app.destinations;

import app.comment2.CommentComponent;
import app.tasks.ComponentHost;

public final class CommentsRoute extends RootChild {
    public CommentsRoute(ComponentHost componentHost, CommentComponent commentComponent) {
        this.component = componentHost;
        this.commentsComponent = commentComponent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentsRoute)) {
            return false;
        }
        CommentsRoute commentsRoute = (CommentsRoute) obj;
        if (!s8.j_2.c(this.component, commentsRoute.component)) {
            return false;
        }
        // The comments components are compared only if the hosts already passed s8.j_2.c.
        if (!s8.j_2.c(this.commentsComponent, commentsRoute.commentsComponent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The host is weighted by 31 before the comments hash is added: host hash 2 and comments
        // hash 7 give 7 + 62 = 69. A null in either field throws NullPointerException.
        return this.commentsComponent.hashCode() + (this.component.hashCode() * 31);
    }

    public final String toString() {
        return "Comments(component=" + this.component + ", commentsComponent=" + this.commentsComponent + ")";
    }

    public final ComponentHost component;
    public final CommentComponent commentsComponent;
}
