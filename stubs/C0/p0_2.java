// Stand-in (Compose foundation gestures, androidx.compose.foundation.gestures.Orientation): the real enum is final, so
// the tree's name holds each real constant (`real`); `of(real)` gives the one holder, so the tree compares by identity.
package C0;

import androidx.compose.foundation.gestures.Orientation;

public final class p0_2 {
    public static final p0_2 Vertical = new p0_2(Orientation.Vertical);
    public static final p0_2 Horizontal = new p0_2(Orientation.Horizontal);

    public final Orientation real;

    private p0_2(Orientation real) {
        this.real = real;
    }

    public static p0_2 of(Orientation real) {
        return real == Orientation.Vertical ? Vertical : Horizontal;
    }
}
