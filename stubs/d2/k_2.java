// Stand-in (Compose UI semantics, androidx.compose.ui.semantics.SemanticsPropertyReceiver): the real interface with
// `h(key, value)` = set.
package d2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface k_2 extends SemanticsPropertyReceiver {
    default void h(SemanticsPropertyKey key, Object value) {
        set(key, value);
    }

    // an AccessibilityAction under its minified name is set as the real one
    default void h(SemanticsPropertyKey key, a_2 value) {
        set(key, new androidx.compose.ui.semantics.AccessibilityAction(value.label, value.action));
    }

    default void h(w_2 key, Object value) {
        set(key.key, value);
    }
}
