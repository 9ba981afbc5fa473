// Stand-in (Ktor http, io.ktor.http.HttpHeaders) under its minified name D7.t_2, as the engine's header merge reads it:
// `a` = the real UnsafeHeadersList (the same list as headers.HeaderConstants.VALUES).
package D7;

import java.util.List;

public final class t_2 {
    public static final List<String> a = headers.HeaderConstants.VALUES;

    private t_2() {
    }
}
