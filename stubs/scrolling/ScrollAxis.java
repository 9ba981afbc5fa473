// Stand-in (Compose foundation gestures, Orientation) under the tree's name scrolling.ScrollAxis, as a staggered grid's
// measure result carries it (layout.LazyLayoutMeasureResult): the real enum is final, so each constant holds the real
// one (`real`); `of(real)` gives the one holder, so the tree compares by identity.
package scrolling;

import androidx.compose.foundation.gestures.Orientation;

public final class ScrollAxis {
    public static final ScrollAxis Vertical = new ScrollAxis(Orientation.Vertical);
    public static final ScrollAxis Horizontal = new ScrollAxis(Orientation.Horizontal);

    public final Orientation real;

    private ScrollAxis(Orientation real) {
        this.real = real;
    }

    public static ScrollAxis of(Orientation real) {
        return real == Orientation.Vertical ? Vertical : Horizontal;
    }
}
