/*
 * Collects ClientHook registrations for one plugin on one HttpClient, together with the plugin
 * configuration and a DependencyProvider(16) cache.
 */
package app.plugin;

import app.download.DependencyProvider;
import h8.i_2;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import io.ktor.client.HttpClient;

public final class PluginSession {

    public final HttpClient client;
    public final Object pluginConfig;
    public final ArrayList entries;
    public final DependencyProvider cache;

    /**
     * key, client and pluginConfig must all be non-null.
     */
    public PluginSession(io.ktor.util.AttributeKey key, HttpClient client, Object pluginConfig) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(pluginConfig, "pluginConfig");
        this.client = client;
        this.pluginConfig = pluginConfig;
        this.entries = new ArrayList();
        this.cache = new DependencyProvider(16);
    }

    /**
     * Appends a new HookEntry on each call, so entries keeps registration order and can hold the
     * same hook more than once.
     */
    public final void addHook(ClientHook hook, i_2 priority) {
        Intrinsics.checkNotNullParameter(hook, "hook");
        HookEntry entry = new HookEntry(hook, priority);
        this.entries.add(entry);
    }
}
