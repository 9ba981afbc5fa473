package na;

import androidx.compose.runtime.MutableState;

/**
 * A horizontal list item's progress step as its row reads it: {@code d} = the title, {@code f} = the status
 * ({@link d_2}), both snapshot states so the row recomposes when they change.
 */
public final class h_2 {
    public final MutableState d;
    public final MutableState f;

    public h_2(String title, d_2 status) {
        this.d = k1.b_2.t(title);
        this.f = k1.b_2.t(status);
    }
}
