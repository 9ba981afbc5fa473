// Stands in for ktor-client's HttpTimeoutCapability under its minified name s7.N_2: `a` = the capability object
// (the one member of DEFAULT_CAPABILITIES, app.client.EngineAttributes).
package s7;

import io.ktor.client.plugins.HttpTimeoutCapability;

public final class N_2 {
    public static final HttpTimeoutCapability a = HttpTimeoutCapability.INSTANCE;

    private N_2() {
    }
}
