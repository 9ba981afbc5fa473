/*
 * Singleton route for v1/app-versions/version/, built with auth 10: the value-8 bit turns
 * withCache on and the value-2 bit forces requiresAuth to false.
 */
package api;

public final class AppVersions extends Endpoint {
    public final static AppVersions INSTANCE = new AppVersions(10, "app-versions/version", false);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Any AppVersions counts as equal, which matches the constant hashCode below.
            if (other instanceof AppVersions) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        return 705353505;
    }


    @Override
    public final String toString() {
        return  "AppVersions";
    }

    public AppVersions(int auth, String withoutVersionAndSlash, boolean throwsNoNetwork) {
        super(auth, withoutVersionAndSlash, throwsNoNetwork);
    }
}
