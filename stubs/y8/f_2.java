// Stands in for kotlin.ranges.IntProgressionIterator under its minified name: hands on to the real progression's
// iterator; `n` = hasNext as the field the tree reads.
package y8;

import kotlin.collections.IntIterator;

public final class f_2 extends IntIterator {
    private final IntIterator real;
    public boolean n;

    public f_2(IntIterator real) {
        this.real = real;
        this.n = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        n = real.hasNext();
        return value;
    }
}
