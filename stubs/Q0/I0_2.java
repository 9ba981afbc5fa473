// Stands in for the one-argument lambdas R8 merged under the minified name Q0.I0_2 (chosen by `kind`):
// 12 = the Recomposer's runner job completion handler (closeCause = the cancel cause with a non-cancellation job
// failure added as suppressed, then the state ShutDown). Other kinds (2: a chapter row's action) are not written yet.
package Q0;

import java.util.concurrent.CancellationException;

import k1.y0_2;
import runtime.LoopState;

public final class I0_2 implements r8.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public I0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object p1) {
        switch (kind) {
            case 12: {
                y0_2 recomposer = (y0_2) first;
                Throwable cause = (Throwable) second;
                Throwable jobCause = (Throwable) p1;
                synchronized (recomposer.b) {
                    if (cause != null && jobCause != null && !(jobCause instanceof CancellationException)) {
                        cause.addSuppressed(jobCause);
                    }
                    recomposer.d = cause;
                    recomposer.t.setValue(LoopState.ShutDown);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("Q0.I0_2 kind " + kind + " is not written yet");
        }
    }
}
