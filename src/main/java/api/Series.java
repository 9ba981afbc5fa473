/*
 * Route for one series. basePath stays v1/series/, while getPath adds a slash and the id. For id 5
 * that gives v1/series//5, the tag the donate, favourite and follow routes use.
 */
package api;

import app.text.StringBuilders;

public final class Series extends Endpoint {

    public final long id;
    public final String url;

    public Series(long id) {
        super(14, "series", false);
        this.id = id;
        // Because getPath is overridden, getVersionedPath and getCacheTag in Endpoint return this
        // url, while the path field keeps v1/series/.
        this.url = basePath + "/" + id;
    }

    @Override
    public final String getPath() {
        return this.url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Series)) {
            return false;
        } else {
            return this.id == ((Series) other).id;
        }
    }


    @Override
    public final int hashCode() {

        return Long.hashCode(this.id);

    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("Series(id="), id, ')');
    }

}
