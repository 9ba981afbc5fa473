// Stands in for the small merged lambda class the app graph names contexts.ContextFactory (kind chosen by an
// int): kind 0 = the preferences DataStore's produceFile, Android's preferencesDataStoreFile(context, name)
// (<files dir>/datastore/<name>.preferences_pb).
package contexts;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class ContextFactory implements Function0<Object> {
    /** The name of the app's preferences store file (without its extension). */
    public static final String PREFERENCES_NAME = "settings";

    private final Context context;
    private final int kind;

    public ContextFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new File(context.getApplicationContext().getFilesDir(), "datastore/" + PREFERENCES_NAME + ".preferences_pb");
        }
        throw new IllegalStateException("ContextFactory kind " + kind);
    }
}
