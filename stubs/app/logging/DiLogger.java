// Stands in for Koin's Logger (the default EmptyLogger level: info is written to the Android log).
package app.logging;

import android.util.Log;

public final class DiLogger {
    public void info(String message) {
        Log.i("[Koin]", message);
    }
}
