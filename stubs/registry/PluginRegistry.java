// Stands in for the top-level Ktor function KtorSimpleLogger(name) under the merged facade name
// registry.PluginRegistry (forName): hands on to the real io.ktor.util.logging.KtorSimpleLogger.
package registry;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import org.slf4j.Logger;

public final class PluginRegistry {
    private PluginRegistry() {
    }

    public static Logger forName(String name) {
        return KtorSimpleLoggerJvmKt.KtorSimpleLogger(name);
    }
}
