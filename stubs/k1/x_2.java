// Stands in for androidx.compose.runtime.ControlledComposition under its minified name k1.x_2: the real interface plus
// `z(value)` = recordReadOf (the recomposer's read observer).
package k1;

import androidx.compose.runtime.ControlledComposition;

public interface x_2 extends ControlledComposition {
    default void z(Object value) {
        recordReadOf(value);
    }
}
