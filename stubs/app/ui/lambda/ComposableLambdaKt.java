// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.ui.lambda.ComposableLambdaKt:
// rememberComposableLambda (tracked) under each of the tree's member names, giving a app.ui.lambda.ComposableLambda (an s1.c_2).
package app.ui.lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static app.ui.lambda.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return s1.d_2.remember(key, block, composer, app.ui.lambda.ComposableLambda::new);
    }

    public static app.ui.lambda.ComposableLambda d(int key, Object block, Composer composer) {
        return s1.d_2.remember(key, block, composer, app.ui.lambda.ComposableLambda::new);
    }
}
