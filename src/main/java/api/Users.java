/*
 * Route for one user under users/, keyed by id. Auth 14 gives withCache true and requiresAuth
 * false.
 */
package api;

import app.text.StringBuilders;

public final class Users extends Endpoint {

    public final long id;

    public Users(long userId) {
        super(14, StringBuilders.concat("users/", userId), false);
        this.id = userId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {

            if (other instanceof Users) {
                // Equality and hash depend only on id, so equal ids give equal map keys.
                return id == ((Users) other).id;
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
        return StringBuilders.finish(new StringBuilder("Users(id="), id, ')');
    }
}
