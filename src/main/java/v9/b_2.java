// The minified name of the parameters of one request (app.params.QueryParams), built from an array of parameters.
package v9;

import java.util.LinkedHashSet;
import java.util.Set;

public final class b_2 {
    public final app.params.QueryParams real;

    public b_2(g_2[] params) {
        Set<app.params.Param> set = new LinkedHashSet<>();
        for (g_2 param : params) {
            if (param != null) {
                set.add((app.params.Param) param);
            }
        }
        this.real = new app.params.QueryParams(set);
    }
}
