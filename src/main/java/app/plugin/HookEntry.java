/*
 * Pairs a ClientHook with the i_2 value passed to PluginSession.addHook. Only the hook is
 * null-checked, so extra may be null.
 */
package app.plugin;

import h8.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class HookEntry {

    public final ClientHook hook;
    public final i_2 extra;

    public HookEntry(ClientHook hook, i_2 priority) {
        Intrinsics.checkNotNullParameter(hook, "hook");
        this.hook = hook;
        this.extra = priority;
    }
}
