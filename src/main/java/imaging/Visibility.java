package imaging;

import androidx.compose.runtime.MutableState;

/**
 * Whether a screen is on display; a picked image is taken only while it is.
 */
public final class Visibility {
    public final MutableState<Boolean> visible = k1.b_2.t(Boolean.FALSE);

    public boolean isVisible() {
        return visible.getValue();
    }
}
