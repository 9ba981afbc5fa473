// Stands in for Decompose's Cancellation under the name app.ui.DisposeAction kind 1 stops (the handle a
// DisposableEffect's onDispose cancels): `stop()` = cancel().
package presenters;

import com.arkivanov.decompose.Cancellation;

public interface Presenter extends Cancellation {
    default void stop() {
        cancel();
    }
}
