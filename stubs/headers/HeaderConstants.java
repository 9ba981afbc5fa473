// Stand-in (Ktor http, io.ktor.http.HttpHeaders): `VALUES` = the real UnsafeHeadersList.
package headers;

import io.ktor.http.HttpHeaders;
import java.util.List;

public final class HeaderConstants {
    public static final List<String> VALUES = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private HeaderConstants() {
    }
}
