// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle under its minified name
// K0.H_2 (what scheduling a prefetch gives): the real interface; `of(real)` sees a real handle as it.
package K0;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

public interface H_2 extends LazyLayoutPrefetchState.PrefetchHandle {
    static H_2 of(LazyLayoutPrefetchState.PrefetchHandle real) {
        if (real instanceof H_2) {
            return (H_2) real;
        }
        return new H_2() {
            @Override
            public void cancel() {
                real.cancel();
            }

            @Override
            public void markAsUrgent() {
                real.markAsUrgent();
            }
        };
    }
}
