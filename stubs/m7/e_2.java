// Stands in for io.ktor.client.HttpClientConfig under its minified name m7.e_2, with the members the tree reads:
// `b` the plugin configurations by plugin key, `g` expectSuccess.
package m7;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 {
    public final Map<Object, Object> b = new LinkedHashMap<>();
    public boolean g = true;
}
