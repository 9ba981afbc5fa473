/*
 * Implements two position rules behind one mode switch. Mode 0 returns the smallest move that
 * shows an item. Any other mode puts its leading edge at 30 percent of param3. Every mode returns
 * FlingDefaults.spring as the animation spec.
 */
package app.ui.content;

public final class FlingDecay implements FlingBehavior {
    public final int mode;

    public FlingDecay(int mode) {
        this.mode = mode;
    }

    @Override
    public final y0.V_2 animationSpec() {
        switch (mode) {
            default:
                FlingBehavior.Default.getClass();
                // Every mode gets the same spring spec.
                return FlingDefaults.spring;
        }
    }

    @Override
    public final float adjustOffset(float param1, float param2, float param3) {
        switch (mode) {
            case 0:
                // scroll only as far as needed to bring the whole item into view
                FlingBehavior.Default.getClass();
                float predicted = param1 + param2;
                // Returns 0 in two cases: the item already fits (leading edge at or after 0 and
                // trailing edge within param3), or it starts before 0 and ends past param3.
                if (param1 >= 0.0f && predicted <= param3 || param1 < 0.0f && predicted > param3) {
                    param1 = 0.0f;
                } else {
                    float diff = predicted - param3;
                    // Otherwise the smaller of the two moves wins. For example, leading 380, size
                    // 50 and container 400 give trailing 430 and diff 30, so 30 is returned;
                    // leading -20 with the same size returns -20.
                    if (!(Math.abs(param1) < Math.abs(diff))) {
                        param1 = diff;
                    }
                }
                return param1;
            default:
                // place the item's leading edge at a fixed fraction of the container
                float maxRange = Math.abs(param1 + param2 - param1);
                float overscroll = param3 * 0.3f - 0.0f * maxRange;
                boolean defaultImpl = maxRange <= param3;
                // When the item fits but would spill past the end at the 30 percent mark, the
                // offset is cut so its trailing edge meets param3. For example, size 300 and
                // container 400 give 400-120=280 < 300, so the offset becomes 100. Without the
                // cut, leading 100, size 50 and container 400 return -20.
                if (defaultImpl && param3 - overscroll < maxRange) {
                    overscroll = param3 - maxRange;
                }
                return param1 - overscroll;
        }
    }
}
