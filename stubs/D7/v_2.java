// Stands in for Ktor's HttpMethod constants under the tree's name D7.v_2: b Get, c Post, e Patch, f Delete,
// each the real io.ktor.http.HttpMethod.
package D7;

import io.ktor.http.HttpMethod;

public final class v_2 {
    public static final HttpMethod b = HttpMethod.Companion.getGet();
    public static final HttpMethod c = HttpMethod.Companion.getPost();
    public static final HttpMethod e = HttpMethod.Companion.getPatch();
    public static final HttpMethod f = HttpMethod.Companion.getDelete();

    private v_2() {
    }
}
