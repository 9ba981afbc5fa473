// Stands in for Ktor's HttpMethod.Companion under the tree's name http.ComposeListLambda: `items` =
// HttpMethod.DefaultMethods, each the real method held by a D7.v_2 (the key type of the method char tree).
package http;

import D7.v_2;
import io.ktor.http.HttpMethod;
import java.util.ArrayList;
import java.util.List;

public final class ComposeListLambda {
    public static final List<v_2> items = new ArrayList<>();

    static {
        for (HttpMethod method : HttpMethod.Companion.getDefaultMethods()) {
            items.add(new v_2(method));
        }
    }

    private ComposeListLambda() {
    }
}
