// Stands in for foundation's MutationInterruptedException (package-private in Compose): the cancellation a replaced
// mutation's job receives. R8's constructor takes the message and a merged-class kind (0).
package A0;

import java.util.concurrent.CancellationException;

public final class y0_2 extends CancellationException {
    public y0_2(String message, int kind) {
        super(message);
    }
}
