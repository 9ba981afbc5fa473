// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdaKt:
// rememberComposableLambda (tracked) under each of the tree's member names, giving a lambdas.ComposableLambda (an s1.c_2).
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static lambdas.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return s1.d_2.remember(key, block, composer, lambdas.ComposableLambda::new);
    }

    public static lambdas.ComposableLambda d(int key, Object block, Composer composer) {
        return s1.d_2.remember(key, block, composer, lambdas.ComposableLambda::new);
    }

    public static lambdas.ComposableLambda remember(int key, Object block, Composer composer) {
        return s1.d_2.remember(key, block, composer, lambdas.ComposableLambda::new);
    }

    /**
     * Unlike the real rememberComposableLambda, which also takes a tracked flag, these methods
     * take no such argument; every name here makes the same s1.d_2.remember call.
     */
    public static lambdas.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return s1.d_2.remember(key, block, composer, lambdas.ComposableLambda::new);
    }

    public static lambdas.ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return s1.d_2.remember(key, block, composer, lambdas.ComposableLambda::new);
    }
}
