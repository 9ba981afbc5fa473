// Stands in for kotlin.ranges.IntProgression under the tree's name ranges.IntSteps: holds the real progression
// (`real`) and shows its first, last (as the real one computes it) and step as the public fields the tree reads.
// Its minified name y8.e_2 is an interface it implements.
package ranges;

import java.util.Iterator;
import kotlin.ranges.IntProgression;

public class IntSteps implements Iterable<Integer>, y8.e_2 {
    public final IntProgression real;
    public final int first;
    public final int last;
    public final int step;

    public IntSteps(int start, int endInclusive, int step) {
        this(IntProgression.Companion.fromClosedRange(start, endInclusive, step));
    }

    protected IntSteps(IntProgression real) {
        this.real = real;
        this.first = real.getFirst();
        this.last = real.getLast();
        this.step = real.getStep();
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public Iterator<Integer> iterator() {
        return real.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSteps && real.equals(((IntSteps) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
