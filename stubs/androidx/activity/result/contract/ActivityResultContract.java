// Stands in for androidx.activity's ActivityResultContract (an AAR) under its real name: the contract a launcher
// starts (createIntent) and reads back (parseResult), with the optional synchronous answer. The tree's merged contract
// (app.result.ResultContract) overrides parseResult in the form (intent, resultCode); the library's form
// (resultCode, intent) hands on to it.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(Intent intent, int resultCode);

    public final O parseResult(int resultCode, Intent intent) {
        return parseResult(intent, resultCode);
    }

    /** A result known without launching, or null when the intent must be launched. */
    public SynchronousResult<O> getSynchronousResult(Context context, I input) {
        return null;
    }

    public static final class SynchronousResult<T> {
        private final T value;

        public SynchronousResult(T value) {
            this.value = value;
        }

        public T getValue() {
            return value;
        }
    }
}
