// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name collections.ComposableLambdaKt:
// rememberComposableLambda (tracked) under each of the tree's member names, giving a collections.ComposableLambda (an s1.c_2).
package collections;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** The shared empty stack trace (StacklessCancellation kind 2). */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    public static collections.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return s1.d_2.remember(key, block, composer, collections.ComposableLambda::new);
    }

    public static collections.ComposableLambda d(int key, Object block, Composer composer) {
        return s1.d_2.remember(key, block, composer, collections.ComposableLambda::new);
    }

    public static collections.ComposableLambda remember(int key, Object block, Composer composer) {
        return s1.d_2.remember(key, block, composer, collections.ComposableLambda::new);
    }

    public static collections.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return s1.d_2.remember(key, block, composer, collections.ComposableLambda::new);
    }

    public static collections.ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return s1.d_2.remember(key, block, composer, collections.ComposableLambda::new);
    }
}
