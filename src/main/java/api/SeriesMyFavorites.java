/*
 * Singleton route for the favourites list, v1/series/myfavs/. Auth 12 keeps requiresAuth true and
 * sets withCache. SeriesFavorite and SeriesUnFavorite list its path as a tag.
 */
package api;

public final class SeriesMyFavorites extends Endpoint {
    public final static SeriesMyFavorites INSTANCE = new SeriesMyFavorites(12, "series/myfavs", true);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof SeriesMyFavorites;
        }
    }

    @Override
    public final int hashCode() {
        return 693815961;
    }

    @Override
    public final String toString() {
        return "SeriesMyFavorites";
    }

    public SeriesMyFavorites(int auth, String withoutVersionAndSlash, boolean throwsNoNetwork) {
        super(auth, withoutVersionAndSlash, throwsNoNetwork);
    }
}
