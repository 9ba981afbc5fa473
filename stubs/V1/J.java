// Stand-in (Compose UI, androidx.compose.ui.layout.Remeasurement): the real interface with `k` = forceRemeasure.
package V1;

import androidx.compose.ui.layout.Remeasurement;

public interface J extends Remeasurement {
    default void k() {
        forceRemeasure();
    }
}
