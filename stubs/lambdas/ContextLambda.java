// Stands in for a merged small lambda class under the tree's name lambdas.ContextLambda: kind 6 = the
// preferences DataStore delegate's produceFile (preferencesDataStoreFile: <files>/datastore/<name>.preferences_pb).
package lambdas;

import android.content.Context;
import delegate.DataStoreDelegate;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class ContextLambda implements Function0<File> {
    private final int kind;
    private final Object context;
    private final Object delegate;

    public ContextLambda(int kind, Object context, Object delegate) {
        this.kind = kind;
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public File invoke() {
        if (kind == 6) {
            Context applicationContext = (Context) context;
            return new File(applicationContext.getApplicationContext().getFilesDir(),
                    "datastore/" + ((DataStoreDelegate) delegate).name + ".preferences_pb");
        }
        throw new IllegalStateException("ContextLambda kind " + kind);
    }
}
