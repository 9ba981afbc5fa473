// Stands in for kotlin.ranges.IntRange under its minified name: a ranges.IntInterval (R8's (first, last, step)
// constructor) whose iterator is the minified IntProgressionIterator (y8.f_2).
package y8;

import java.util.Iterator;

public class g_2 extends ranges.IntInterval {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new f_2(real.iterator());
    }
}
