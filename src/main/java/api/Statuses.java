/*
 * Singleton route for v1/series-statuses/ with auth 14, so withCache is on and requiresAuth is
 * off. Every Statuses equals every other and hashes to one constant.
 */
package api;

public final class Statuses extends Endpoint {
    public final static Statuses INSTANCE = new Statuses(14, "series-statuses", false);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof Statuses;
        }
    }

    @Override
    public final int hashCode() {
        return -257307909;
    }

    @Override
    public final String toString() {
        return "Statuses";
    }

    public Statuses(int auth, String withoutVersionAndSlash, boolean throwsNoNetwork) {
        super(auth, withoutVersionAndSlash, throwsNoNetwork);
    }
}
