package app.hashing;

/**
 * Stand-in for the compiler's outlined data-class hashCode step for a long field under the tree's name:
 * hashLong(h, v) = (h + Long.hashCode(v)) * 31; hands on to the one behaviour in O5.a_2.
 */
public final class ListBounds {
    private ListBounds() {
    }

    public static int hashLong(int hash, long value) {
        return O5.a_2.j(hash, value);
    }
}
