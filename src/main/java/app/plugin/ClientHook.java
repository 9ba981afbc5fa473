package app.plugin;

import h8.i_2;
import m7.c_2;

/**
 * Hook stored in a HookEntry when registered through PluginSession.addHook.
 */
public interface ClientHook {

    void invoke(c_2 client, i_2 consumer);

}
