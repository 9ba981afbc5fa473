// Stands in for androidx.compose.runtime.DisposableEffectResult under the name runtime.Disposable: the same
// interface (dispose()), so the tree's merged cleanups are what DisposableEffect returns.
package runtime;

import androidx.compose.runtime.DisposableEffectResult;

public interface Disposable extends DisposableEffectResult {
}
