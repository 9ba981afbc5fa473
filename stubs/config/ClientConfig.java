// Stands in for a merged lambda class (config.ClientConfig, one kind per lambda) as a real Function1. Only kind 11
// is written: the configuration block given to client.ClientBuilder.build (Ktor's HttpClient(block)); nothing in
// the tree shows it setting anything. Other kinds (serial descriptor builders, Compose transitions, the download
// client's block) are not written yet.
package config;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClientConfig implements Function1<Object, Unit> {
    public final int kind;

    public ClientConfig(int n) {
        this.kind = n;
    }

    @Override
    public Unit invoke(Object receiver) {
        switch (this.kind) {
            case 11:
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("config.ClientConfig kind " + this.kind + " is not written yet");
        }
    }
}
