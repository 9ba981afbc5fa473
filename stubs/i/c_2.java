// Stands in for the minified name i.c_2 of app.serializers2.PlanItemSerializer (the element serializer of the cached list
// app.request.CachedListLoader reads): `a` = its instance. The one serializer RefreshableRequest.getCachedList's frame
// (app.request.ContinuationP) keeps is a PlanItemSerializer, and CachedListLoader is getCachedList's one caller.
package i;

import app.serializers2.PlanItemSerializer;

public final class c_2 {
    public static final PlanItemSerializer a = PlanItemSerializer.INSTANCE;

    private c_2() {
    }
}
