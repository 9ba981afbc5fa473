// Stands in for a merged small lambda class under the name the app graph gives it (mapping.Mapper): kind 1 =
// the preferences DataStore's produceFile as FileStorage receives it (the file the wrapped producer gives).
package mapping;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class Mapper implements Function0<File> {
    private final int kind;
    private final Function0 producer;

    public Mapper(int kind, Function0 producer) {
        this.kind = kind;
        this.producer = producer;
    }

    @Override
    public File invoke() {
        if (kind == 1) {
            return (File) producer.invoke();
        }
        throw new IllegalStateException("Mapper kind " + kind);
    }
}
