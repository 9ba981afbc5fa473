// Stands in for the Compose runtime's rememberComposableLambda(key, tracked = true, block) under the tree's name
// collections.LambdaMemo: hands on to s1.d_2.d (the composable lambda s1.c_2).
package collections;

import androidx.compose.runtime.Composer;

public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static s1.c_2 remember(int key, Object block, Composer composer) {
        return s1.d_2.d(key, block, composer);
    }
}
