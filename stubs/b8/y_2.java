package b8;

/**
 * Stand-in for the boxed kotlin.UShort under its minified name: `l` is the held short; compares as unsigned. The app's
 * Kotlin name for it, `base.StatusCode` (an error's code), is a subclass.
 */
public class y_2 implements Comparable<y_2> {
    public final short l;

    public y_2(short value) {
        this.l = value;
    }

    @Override
    public int compareTo(y_2 other) {
        return Integer.compare(l & 0xFFFF, other.l & 0xFFFF);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).l == l;
    }

    @Override
    public int hashCode() {
        return l;
    }

    @Override
    public String toString() {
        return String.valueOf(l & 0xFFFF);
    }
}
