// Stands in for Decompose's error handler (onDecomposeError) under the tree's name reporting.ErrorReporter:
// `instance.report(error)` hands the error on to the real handler (which logs it by default).
package reporting;

import com.arkivanov.decompose.errorhandler.ErrorHandlersKt;

public final class ErrorReporter {
    public static final ErrorReporter instance = new ErrorReporter();

    private ErrorReporter() {
    }

    public void report(Exception error) {
        ErrorHandlersKt.getOnDecomposeError().invoke(error);
    }
}
