package api;

/**
 * The signed-in account route, "v1/auth/": GET answers the caller's own user. Register and Token tag
 * their answers with its path. Auth 12 with true: requiresAuth, cached.
 */
public final class Auth extends Endpoint {
    public final static Auth endpoint = new Auth(12, "auth", true);

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Auth;
    }

    @Override
    public final int hashCode() {
        return 2052559;
    }

    @Override
    public final String toString() {
        return "Auth";
    }

    public Auth(int auth, String withoutVersionAndSlash, boolean throwsNoNetwork) {
        super(auth, withoutVersionAndSlash, throwsNoNetwork);
    }
}
