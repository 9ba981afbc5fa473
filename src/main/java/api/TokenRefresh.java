/*
 * Singleton route for v1/token/refresh/. Auth 10 sets withCache and forces requiresAuth to false.
 * It keeps the Endpoint default tags, unlike Token and Register.
 */
package api;

public final class TokenRefresh extends Endpoint {
    public final static TokenRefresh INSTANCE = new TokenRefresh(10, "token/refresh", false);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof TokenRefresh;
        }
    }

    @Override
    public final int hashCode() {
        return -247188483;
    }


    @Override
    public final String toString() {
        return "TokenRefresh";
    }

    public TokenRefresh(int auth, String withoutVersionAndSlash, boolean throwsNoNetwork) {
        super(auth, withoutVersionAndSlash, throwsNoNetwork);
    }
}
