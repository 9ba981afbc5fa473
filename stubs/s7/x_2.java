// Stands in for Ktor's HttpClientPluginKt under its minified name s7.x_2: `a` = PLUGIN_INSTALLED_LIST, the real key.
package s7;

import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.util.AttributeKey;

public final class x_2 {
    public static final AttributeKey a = HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();

    private x_2() {
    }
}
