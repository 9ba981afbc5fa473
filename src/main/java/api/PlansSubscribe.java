/*
 * Subscribe route for one plan, keyed by id, built with auth 14 (withCache on, requiresAuth off).
 * Its body is sent as a multipart form instead of the JSON default in Endpoint.
 */
package api;

import app.text.StringBuilders;
import app.util.Strings;

public final class PlansSubscribe extends Endpoint {
    public final long id;

    public PlansSubscribe(long id) {
        super(14, Strings.wrap(id, "plans/", "/subscribe"), false);
        this.id = id;
    }

    /** The subscription carries the receipt image. */
    @Override
    public boolean isMultipart() {
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlansSubscribe)) {
            return false;
        } else {
            // Only id counts here. hashCode below uses the same field, so equal objects hash
            // alike.
            return this.id == ((PlansSubscribe) other).id;
        }
    }


    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("PlansSubscribe(id="), id, ')');
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }


}
