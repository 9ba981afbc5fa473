// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composables.ComposableLambdaKt:
// rememberComposableLambda (tracked), giving the one composable-lambda type s1.c_2.
package composables;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static s1.c_2 composableLambda(int key, Object block, Composer composer) {
        return s1.d_2.remember(key, block, composer, s1.c_2::new);
    }
}
