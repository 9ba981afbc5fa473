// Stands in for Koin's KoinApplication: holds the Koin and loads modules into it.
package app.di.dsl;

import app.common.DiContext;
import app.di.module.DiModule;

public final class KoinApplication {
    public final DiContext koin = new DiContext();
    // The same Koin under the name notifier.PushMessageHandler reads.
    public final DiContext settings = koin;

    public KoinApplication modules(DiModule... modules) {
        for (DiModule module : modules) {
            koin.instanceRegistry.loadModule(module);
        }
        return this;
    }
}
