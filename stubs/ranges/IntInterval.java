// Stands in for kotlin.ranges.IntRange under the tree's name ranges.IntInterval: an IntSteps (IntProgression)
// from `start` to `endInclusive`; `of(real)` sees a real range as one.
package ranges;

import kotlin.ranges.IntProgression;

public class IntInterval extends IntSteps {
    public IntInterval(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public IntInterval(int start, int endInclusive) {
        super(new kotlin.ranges.IntRange(start, endInclusive));
    }

    private IntInterval(IntProgression real) {
        super(real);
    }

    public static IntInterval of(IntProgression real) {
        return new IntInterval(real);
    }
}
