/*
 * Singleton route for the followed list, v1/series/myfollows/. Auth 12 keeps requiresAuth true and
 * sets withCache. SeriesFollow and SeriesUnfollow list its path as a tag.
 */
package api;

public final class SeriesMyFollowed extends Endpoint {
    public final static SeriesMyFollowed INSTANCE = new SeriesMyFollowed(12, "series/myfollows", true);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof SeriesMyFollowed;
        }
    }

    @Override
    public final int hashCode() {
        return 1074507662;
    }

    @Override
    public final String toString() {
        return "SeriesMyFollowed";
    }

    public SeriesMyFollowed(int auth, String withoutVersionAndSlash, boolean throwsNoNetwork) {
        super(auth, withoutVersionAndSlash, throwsNoNetwork);
    }
}
