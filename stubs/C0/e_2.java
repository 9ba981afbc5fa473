// Stands in for Compose foundation's Android TV (leanback) BringIntoViewSpec, PivotBringIntoViewSpec, which the
// desktop jar lacks: `b` = a real BringIntoViewSpec placing the focused child's leading edge at 30% of the container.
package C0;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class e_2 implements BringIntoViewSpec {
    public static final e_2 b = new e_2();

    private e_2() {
    }

    @Override
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        float childSize = Math.abs((offset + size) - offset);
        float target = 0.3f * containerSize;
        if (size <= containerSize && containerSize - target < childSize) {
            target = containerSize - childSize;
        }
        return offset - target;
    }
}
