// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name s1.ComposableLambdaKt:
// rememberComposableLambda (tracked) under each of the tree's member names, giving a s1.ComposableLambda (an s1.c_2).
package s1;

import androidx.compose.runtime.Composer;

/**
 * Each method passes tracked as true, with no tracked argument, whereas Compose's
 * rememberComposableLambda takes tracked from its caller.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static s1.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return s1.d_2.remember(key, block, composer, s1.ComposableLambda::new);
    }

    public static s1.ComposableLambda d(int key, Object block, Composer composer) {
        return s1.d_2.remember(key, block, composer, s1.ComposableLambda::new);
    }

    public static s1.ComposableLambda remember(int key, Object block, Composer composer) {
        return s1.d_2.remember(key, block, composer, s1.ComposableLambda::new);
    }

    public static s1.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return s1.d_2.remember(key, block, composer, s1.ComposableLambda::new);
    }

    public static s1.ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return s1.d_2.remember(key, block, composer, s1.ComposableLambda::new);
    }
}
