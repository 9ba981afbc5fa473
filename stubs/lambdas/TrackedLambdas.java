// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.TrackedLambdas:
// rememberComposableLambda (tracked) under each of the tree's member names, giving a lambdas.TrackedLambda (an s1.c_2).
package lambdas;

import androidx.compose.runtime.Composer;

public final class TrackedLambdas {
    private TrackedLambdas() {
    }

    public static lambdas.TrackedLambda create(int key, Object block, Composer composer) {
        return s1.d_2.remember(key, block, composer, lambdas.TrackedLambda::new);
    }
}
