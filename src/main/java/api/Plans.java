/*
 * Singleton route for v1/plans/. Auth 14 turns withCache on and requiresAuth off, and every Plans
 * compares equal with one fixed hash.
 */
package api;

public final class Plans extends Endpoint {
    public final static Plans INSTANCE = new Plans(14, "plans", false);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof Plans;
        }
    }

    @Override
    public final int hashCode() {
        return -781968017;
    }

    @Override
    public final String toString() {
        return "Plans";
    }

    public Plans(int auth, String withoutVersionAndSlash, boolean throwsNoNetwork) {
        super(auth, withoutVersionAndSlash, throwsNoNetwork);
    }
}
