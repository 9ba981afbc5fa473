/*
 * Closeable holder for a plugin's attribute key, its configuration and an r8.d_2 store. It also
 * has a replaceable pluginCache that starts as a DependencyProvider(16).
 */
package app.plugin;

import app.download.DependencyProvider;
import java.io.Closeable;
import kotlin.jvm.internal.Intrinsics;

public final class PluginResource implements Closeable {

    public final io.ktor.util.AttributeKey key;
    public final Object config;
    public final r8.d_2 store;
    public app.func.Function0 pluginCache;

    public PluginResource(io.ktor.util.AttributeKey key, Object config, r8.d_2 store) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(config, "config");
        this.key = key;
        this.config = config;
        this.store = store;
        this.pluginCache = new DependencyProvider(16);
    }

    /**
     * Closing calls b() on whatever pluginCache holds at that moment, since the field can be
     * reassigned.
     */
    @Override
    public final void close() {
        this.pluginCache.b();
    }
}
