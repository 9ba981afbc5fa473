// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name:
// d(key, block, composer) = rememberComposableLambda(key, tracked = true, block); remember(..., maker) makes the
// lambda under one of the tree's names.
package s1;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    public static c_2 d(int key, Object block, Composer composer) {
        return remember(key, block, composer, c_2::new);
    }

    /** Makes a composable lambda of one of the tree's names: (block, tracked, key). */
    public interface Maker<T extends c_2> {
        T make(Object block, boolean tracked, int key);
    }

    /** rememberComposableLambda, the lambda being of the type the caller names. */
    @SuppressWarnings("unchecked")
    public static <T extends c_2> T remember(int key, Object block, Composer composer, Maker<T> maker) {
        Object value = composer.rememberedValue();
        T lambda;
        if (value == Composer.Companion.getEmpty()) {
            lambda = maker.make(block, true, key);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (T) value;
            lambda.update(block);
        }
        return lambda;
    }
}
