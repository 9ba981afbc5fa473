// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdas:
// rememberComposableLambda (tracked) under each of the tree's member names, giving a lambdas.ComposableLambda (an s1.c_2).
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableLambda remember(int key, Object block, Composer composer) {
        return s1.d_2.remember(key, block, composer, lambdas.ComposableLambda::new);
    }

    public static lambdas.ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return s1.d_2.remember(key, block, composer, lambdas.ComposableLambda::new);
    }
}
