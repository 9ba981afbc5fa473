// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.composable.ComposableLambdaKt:
// rememberComposableLambda (tracked) under each of the tree's member names, giving a app.composable.ComposableLambda (an s1.c_2).
package app.composable;

import androidx.compose.runtime.Composer;

/**
 * All five methods do the same thing through s1.d_2.remember, and none takes the tracked flag that
 * the library's composableLambda and rememberComposableLambda take.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static app.composable.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return s1.d_2.remember(key, block, composer, app.composable.ComposableLambda::new);
    }

    public static app.composable.ComposableLambda d(int key, Object block, Composer composer) {
        return s1.d_2.remember(key, block, composer, app.composable.ComposableLambda::new);
    }

    public static app.composable.ComposableLambda remember(int key, Object block, Composer composer) {
        return s1.d_2.remember(key, block, composer, app.composable.ComposableLambda::new);
    }

    public static app.composable.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return s1.d_2.remember(key, block, composer, app.composable.ComposableLambda::new);
    }

    public static app.composable.ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return s1.d_2.remember(key, block, composer, app.composable.ComposableLambda::new);
    }
}
