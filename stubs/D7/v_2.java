// Stands in for Ktor's HttpMethod constants under the tree's name D7.v_2: b Get, c Post, e Patch, f Delete,
// each the real io.ktor.http.HttpMethod; an instance holds one (`real`, `a` its value: the method char tree's
// key, StyleDefaults kind 22).
package D7;

import io.ktor.http.HttpMethod;

public final class v_2 {
    public static final HttpMethod b = HttpMethod.Companion.getGet();
    public static final HttpMethod c = HttpMethod.Companion.getPost();
    public static final HttpMethod e = HttpMethod.Companion.getPatch();
    public static final HttpMethod f = HttpMethod.Companion.getDelete();

    public final HttpMethod real;
    public final String a;

    public v_2(HttpMethod real) {
        this.real = real;
        this.a = real.getValue();
    }
}
