// Stands in for a merged small lambda class under the name app.firebase.PackageSignatureHelper (kind chosen by
// an int): kind 13 = the DataStore's default corruption handler (NoOpCorruptionHandler: rethrows the exception);
// the static fromCode = TaskStatus's lookup by column code.
package app.firebase;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import app.chapter.task.TaskStatus;
import kotlin.coroutines.Continuation;

public final class PackageSignatureHelper implements CorruptionHandler {
    private final int kind;

    public PackageSignatureHelper(int kind) {
        this.kind = kind;
    }

    /** The image download status of a status code (TaskStatus.fromCode, merged here): null for null or an unknown code. */
    public static TaskStatus fromCode(Long code) {
        if (code == null) return null;
        for (TaskStatus status : TaskStatus.values()) {
            if (status.status == code) return status;
        }
        return null;
    }

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation continuation) {
        if (kind == 13) {
            throw PackageSignatureHelper.<RuntimeException>rethrow(exception);
        }
        throw new IllegalStateException("PackageSignatureHelper kind " + kind);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable exception) throws E {
        throw (E) exception;
    }
}
