package b8;

/**
 * Stand-in for a key object under its minified name (the boxed unsigned value used as a resource string's key):
 * equality, hash and order go by the int it holds.
 */
public final class t_2 implements Comparable<t_2> {
    public final int l;

    public t_2(int value) {
        this.l = value;
    }

    @Override
    public int compareTo(t_2 other) {
        return Integer.compareUnsigned(l, other.l);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).l == l;
    }

    @Override
    public int hashCode() {
        return l;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(l);
    }
}
