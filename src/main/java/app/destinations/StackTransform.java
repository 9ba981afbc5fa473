/*
 * Builds a new stack list from an old one and the held route, in one of two ways chosen by kind.
 */
package app.destinations;

import java.util.ArrayList;
import java.util.List;

public final class StackTransform implements r8.d_2 {
    public StackTransform(Route route, int i) {
        this.kind = i;
        this.stackRoute = route;
    }

    @Override
    public final Object f(Object obj) {
        int i = this.kind;
        Route route = this.stackRoute;
        switch (i) {
            case 0:
                // moves the route to the top, dropping entries of the same class
                List list = (List) obj;
                s8.j_2.g(list, "stack");
                ArrayList arrayList = new ArrayList<>();
                for (Object obj2 : list) {
                    // Matching uses the exact runtime class, not equals, so any entry of the
                    // route's class is dropped even if it holds a different component. A null
                    // entry makes getClass throw NullPointerException.
                    if (obj2.getClass() != route.getClass()) {
                        arrayList.add(obj2);
                    }
                }
                return c8.l_2.z0(arrayList, route);
            default:
                List list2 = (List) obj;
                s8.j_2.g(list2, "it");
                // Unlike kind 0, nothing is filtered by class here: the list goes through
                // c8.l_2.n0 and then c8.l_2.z0 with the route.
                return c8.l_2.z0(c8.l_2.n0(list2), route);
        }
    }

    public final int kind;
    public final Route stackRoute;
}
