// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composable.ComposableLambdaKt:
// rememberComposableLambda (tracked) under each of the tree's member names, giving a composable.ComposableLambda (an s1.c_2).
package composable;

import androidx.compose.runtime.Composer;

/**
 * Takes no tracked flag, unlike the library's composableLambda and rememberComposableLambda, which
 * each take one as a parameter.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static composable.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return s1.d_2.remember(key, block, composer, composable.ComposableLambda::new);
    }

    public static composable.ComposableLambda d(int key, Object block, Composer composer) {
        return s1.d_2.remember(key, block, composer, composable.ComposableLambda::new);
    }

    public static composable.ComposableLambda remember(int key, Object block, Composer composer) {
        return s1.d_2.remember(key, block, composer, composable.ComposableLambda::new);
    }

    public static composable.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return s1.d_2.remember(key, block, composer, composable.ComposableLambda::new);
    }

    public static composable.ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return s1.d_2.remember(key, block, composer, composable.ComposableLambda::new);
    }
}
