/*
 * Singleton route for v1/series/releases/. Auth 14 sets withCache on and requiresAuth off. Any two
 * instances compare equal and share a fixed hash.
 */
package api;

public final class SeriesLatestReleases extends Endpoint {
    public final static SeriesLatestReleases INSTANCE = new SeriesLatestReleases(14, "series/releases", false);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof SeriesLatestReleases;
        }
    }

    @Override
    public final int hashCode() {
        return 518305445;
    }

    @Override
    public final String toString() {
        return "SeriesLatestReleases";
    }

    public SeriesLatestReleases(int auth, String withoutVersionAndSlash, boolean throwsNoNetwork) {
        super(auth, withoutVersionAndSlash, throwsNoNetwork);
    }
}
