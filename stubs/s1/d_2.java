// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name:
// d(key, block, composer) = rememberComposableLambda(key, tracked = true, block).
package s1;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    public static c_2 d(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        c_2 lambda;
        if (value == Composer.Companion.getEmpty()) {
            lambda = new c_2(block, true, key);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (c_2) value;
            lambda.update(block);
        }
        return lambda;
    }
}
