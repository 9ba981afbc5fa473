// Stands in for foundation's MutatorMutex.Mutator (package-private in Compose): a mutation's priority `a` and its
// job `b` (the Job stand-in, `f` = cancel).
package A0;

import androidx.compose.foundation.MutatePriority;

public final class z0_2 {
    public final MutatePriority a;
    public final K8.p0_2 b;

    public z0_2(MutatePriority a, K8.p0_2 b) {
        this.a = a;
        this.b = b;
    }
}
