/*
 * Callback that runs with an HttpClient and an i_2 value; PluginSession stores it in a HookEntry.
 */
package app.plugin;

import h8.i_2;
import io.ktor.client.HttpClient;

public interface ClientHook {

    void invoke(HttpClient client, i_2 consumer);

}
