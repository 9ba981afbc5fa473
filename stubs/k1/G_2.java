// Stands in for androidx.compose.runtime.DisposableEffectResult under its minified name: the tree's cleanups implement
// a() (dispose); the runtime calls dispose(), which hands on to it.
package k1;

import androidx.compose.runtime.DisposableEffectResult;

public interface G_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
