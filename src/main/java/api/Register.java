/*
 * Singleton route for v1/auth/register/ with auth 10, so withCache is on and requiresAuth is off.
 * Its tag set holds the path of Auth.endpoint.
 */
package api;

import app.collections.Sets;
import java.util.Set;

public final class Register extends Endpoint {
    public final static Register INSTANCE = new Register(10, "auth/register", false);
    /**
     * Static and built once, so every getTags call on any Register returns this same set.
     */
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

            return other instanceof Register;


        }
    }

    @Override
    public final int hashCode() {
        return 2028753278;
    }

    @Override
    public final String toString() {
        return "Register";
    }

    public Register(int auth, String withoutVersionAndSlash, boolean throwsNoNetwork) {
        super(auth, withoutVersionAndSlash, throwsNoNetwork);
    }
}
