// Stand-in (Compose UI semantics, androidx.compose.ui.semantics.SemanticsPropertyKey, a final class): holds the
// real key made by name with the default merge policy (parent value, else child value); `d2.k_2.h(w_2, value)` sets it.
package d2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class w_2 {
    public final SemanticsPropertyKey key;

    public w_2(String name) {
        this.key = new SemanticsPropertyKey<Object>(name, (parent, child) -> parent != null ? parent : child);
    }
}
