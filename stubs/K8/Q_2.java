// Stands in for kotlinx.coroutines.DisposableHandle under a minified name: a = dispose.
package K8;

import kotlinx.coroutines.DisposableHandle;

public interface Q_2 extends DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
