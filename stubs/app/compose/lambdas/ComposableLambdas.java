// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.compose.lambdas.ComposableLambdas:
// rememberComposableLambda (tracked), giving the one composable-lambda type s1.c_2.
package app.compose.lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static s1.c_2 remember(int key, Object block, Composer composer) {
        return s1.d_2.remember(key, block, composer, s1.c_2::new);
    }
}
