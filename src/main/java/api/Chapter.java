/*
 * Route for one chapter under chapters/, keyed by id. Auth 14 gives withCache true and
 * requiresAuth false.
 */
package api;

import app.text.StringBuilders;

public final class Chapter extends Endpoint {
    public final long id;

    public Chapter(long id) {
        super(14, StringBuilders.concat("chapters/", id), false);
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof Chapter) {
                // Equality and hashCode both depend on id only, so two Chapter objects for the
                // same id collapse into one entry in sets and maps.
                return this.id == ((Chapter) other).id;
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
        return StringBuilders.finish(new StringBuilder("Chapter(id="), this.id, ')');
    }
}
