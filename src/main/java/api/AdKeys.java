/*
 * Singleton route for v1/ads/. Its auth value 10 sets the value-8 bit, so withCache is true, and
 * sets the value-2 bit, so requiresAuth is false whatever flag is passed.
 */
package api;

public final class AdKeys extends Endpoint {
    public final static AdKeys INSTANCE = new AdKeys(10, "ads", false);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof AdKeys;
        }
    }

    @Override
    public final int hashCode() {
        return 1091306066;
    }

    @Override
    public final String toString() {
        return "AdKeys";
    }

    public AdKeys(int auth, String withoutVersionAndSlash, boolean throwsNoNetwork) {
        super(auth, withoutVersionAndSlash, throwsNoNetwork);
    }
}
