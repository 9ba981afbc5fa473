/*
 * Singleton route for v1/token/ with auth 10, so withCache is on and requiresAuth is off. Like
 * Register, its getTags returns one shared set holding the path of Auth.endpoint.
 */
package api;

import app.collections.Sets;
import java.util.Set;

public final class Token extends Endpoint {
    public final static Token INSTANCE = new Token(10, "token", false);
    public static final Set TAGS = Sets.of(Auth.endpoint.path);

    @Override
    public final Set getTags() {
        return TAGS;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof Token;
        }
    }

    @Override
    public final int hashCode() {
        return -778175234;
    }

    @Override
    public final String toString() {
        return "Token";
    }

    public Token(int auth, String withoutVersionAndSlash, boolean throwsNoNetwork) {
        super(auth, withoutVersionAndSlash, throwsNoNetwork);
    }
}
